/*
 * Caches the title text, image and date views of one list row, looked up once by id so binding
 * code can set them without repeated findViewById calls.
 */
package gcet.developer.imaze16;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class NtViewHolder extends RecyclerView.ViewHolder{


    TextView title;
    ImageView img;
    TextView date;



    public NtViewHolder(View itemView) {
        super(itemView);




        title= (TextView) itemView.findViewById(R.id.wS_title);
        img= (ImageView) itemView.findViewById(R.id.wS_img);
        date= (TextView) itemView.findViewById(R.id.wS_date);



    }
}
