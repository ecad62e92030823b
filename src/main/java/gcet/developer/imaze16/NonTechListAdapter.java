/*
 * Adapts a list of Ws_list records for a RecyclerView. Each new row inflates the workshop layout
 * into an NtViewHolder, and binding copies the record at that position into the holder's views:
 * Img into the image, title and date into the text views. The row count is the size of the list
 * given to the constructor.
 */
package gcet.developer.imaze16;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

public class NonTechListAdapter extends RecyclerView.Adapter<NtViewHolder> {
    private LayoutInflater inflater;
    List<Ws_list> data= Collections.emptyList();

    public NonTechListAdapter(Context context, List<Ws_list> data){

        inflater=LayoutInflater.from(context);
        this.data = data;
    }
    @Override
    public NtViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself. The parent only
        // supplies the layout params.
        View view=inflater.inflate(R.layout.workshop,parent,false);
        NtViewHolder myViewHolder=new NtViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(NtViewHolder holder, int position) {
        Ws_list current=data.get(position);
        holder.img.setImageResource(current.Img);
        holder.title.setText(current.title);
        holder.date.setText(current.date);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
