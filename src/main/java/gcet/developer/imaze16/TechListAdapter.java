/*
 * RecyclerView adapter that shows a List of list items, one row each. It inflates tech_list_row
 * and fills the row's icon, title and description through a view holder that looks the three child
 * views up once per inflated row.
 */
package gcet.developer.imaze16;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Binds the rows of Technical.getData to R.layout.tech_list_row: icon, title and description.
 */
public class TechListAdapter extends RecyclerView.Adapter<TechListAdapter.TechViewHolder> {
    private LayoutInflater inflater;
    /**
     * Held by reference, not copied. getItemCount reads its size on each call, so the list shows
     * changes only after the adapter is notified.
     */
    List<list> data;

    public TechListAdapter(Context context, List<list> data){

        inflater=LayoutInflater.from(context);
        this.data = data;
    }
    @Override
    public TechViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still applies the row's layout params.
        View view=inflater.inflate(R.layout.tech_list_row,parent,false);
        return new TechViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TechViewHolder holder, int position) {
        list current=data.get(position);
        // Icon holds a drawable resource id.
        holder.icon.setImageResource(current.Icon);
        holder.title.setText(current.title);
        holder.desc.setText(current.desc);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Static, so holders keep no reference to the adapter. The three findViewById lookups run once
     * per row view and are reused on every rebind.
     */
    static class TechViewHolder extends RecyclerView.ViewHolder{
        ImageView icon;
        TextView title;
        TextView desc;

        public TechViewHolder(View itemView) {
            super(itemView);
            icon= (ImageView) itemView.findViewById(R.id.tech_icon);
            title= (TextView) itemView.findViewById(R.id.tech_title);
            desc= (TextView) itemView.findViewById(R.id.tech_desc);
        }
    }
}
