/*
 * Lists industries in a RecyclerView, with each row showing a Base64-decoded icon and the industry
 * name, and one row highlighted as selected. Before any click, bindPhoto highlights the first row
 * because positionChanged is false. A click reports the position and item to
 * OnIndustryClickListener, records selectedPosition, sets positionChanged and rebinds every row,
 * so onBindViewHolder then highlights only the clicked row.
 */
package com.obvatra.mobileattendancenew.adaptor.rewards

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.interfaces.OnIndustryClickListener
import com.obvatra.mobileattendancenew.models.rewards.GetInsdustryListObject

class IndustryListAdapter(
    context: Context,
    getInsdustryListObjects: ArrayList<GetInsdustryListObject>,
    onIndustryClickListener: OnIndustryClickListener
) : RecyclerView.Adapter<IndustryListAdapter.PhotoHolder>() {

    private val industryList: ArrayList<GetInsdustryListObject> = getInsdustryListObjects
    var onIndustryClickListener: OnIndustryClickListener = onIndustryClickListener
    /**
     * -1 means no row has been clicked; only onClick changes it.
     */
    var selectedPosition=-1
    var positionChanged=false

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.reward_industry_layout, parent, false)
        return PhotoHolder(view, viewType)
    }

    override fun getItemCount(): Int {
        return industryList.size
    }

    override fun onBindViewHolder(holder: PhotoHolder, position: Int) {
        val industryObject = industryList[position]
        // Marks the holder as not recyclable, so RecyclerView does not put it in its pool for
        // reuse at another position.
        holder.setIsRecyclable(false)
        holder.bindPhoto(industryObject)

        // Runs after bindPhoto, so the clicked selection overrides its first-row default. Before
        // any click selectedPosition is -1, so row 0 keeps bindPhoto's highlight background and
        // bold face, but this else branch sets its text size to 12.
        if (selectedPosition == position) {
            // Highlight the selected item
            holder.layout.setBackgroundResource(R.drawable.industry_list_click_background)
            holder.textdata.setTextSize(14f);
            holder.textdata.setTypeface(null, Typeface.BOLD)

        } else {
            holder.textdata.setTextSize(12f);

        }


    }

    inner class PhotoHolder(v: View, viewType: Int) :
        RecyclerView.ViewHolder(v), View.OnClickListener {
        private val imageView: ImageView
        val textdata: TextView
        val layout: LinearLayout

        init {
            v.setOnClickListener(this)
            imageView = v.findViewById<ImageView>(R.id.imgdata)!!
            textdata = v.findViewById<TextView>(R.id.itemstext)!!
            layout = v.findViewById<LinearLayout>(R.id.layout)!!
        }

        fun bindPhoto(data: GetInsdustryListObject)
        {
            val iconByte = data.iconByte
            if (iconByte != null && (iconByte.length!=0)) {
                // Skips any prefix up to the first comma: for "abc,XYZ" indexComma is 4 and "XYZ"
                // is decoded. With no comma, indexOf gives -1, so indexComma is 0 and the whole
                // string is decoded.
                val indexComma = iconByte!!.indexOf(",") + 1
                var encodedIcon=iconByte.substring(indexComma)
                val byteArray = Base64.decode(encodedIcon, Base64.DEFAULT)
                // BitmapFactory returns null for bytes it cannot read as an image, which leaves
                // the view empty.
                val bm = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
                imageView.setImageBitmap(bm)

            } else {
                imageView.setImageDrawable(null)
            }

            var pos=this.absoluteAdapterPosition

            if (pos==0 && !positionChanged)
            {
                layout.setBackgroundResource(R.drawable.industry_list_click_background)
                textdata.setTextSize(14f);
                textdata.setTypeface(null, Typeface.BOLD)

            }else
            {
                layout.setBackgroundResource(R.drawable.industry_list_background);
            }

            textdata.visibility=View.VISIBLE
            textdata.text=data.industryTypeName


        }

        override fun onClick(v: View) {
            // Ignores a click while the holder has no adapter position, for example while its row
            // is being removed.
            if (this.absoluteAdapterPosition == RecyclerView.NO_POSITION) return
            onIndustryClickListener.onClickIndustry(this.absoluteAdapterPosition,industryList[this.absoluteAdapterPosition])

            selectedPosition = this.absoluteAdapterPosition
            positionChanged=true

            // Rebinds all rows so the earlier highlight goes back to industry_list_background and
            // the new selectedPosition is drawn.
            notifyDataSetChanged()
        }
    }
}
