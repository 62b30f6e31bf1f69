package com.obvatra.mobileattendancenew.fieldTracking.attachment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.obvatra.mobileattendancenew.R

/**
 * Rows of the attachments of an appointment: a tap on the picture opens the file, the close
 * button removes it. The list is the caller's, which removes items itself.
 */
class AttachmentAdapter(
    private val context: Context,
    private val attachments: MutableList<AttachmentItem>,
    private val onItemClick: (AttachmentItem, Int) -> Unit,
    private val onDeleteClick: (AttachmentItem) -> Unit
) : RecyclerView.Adapter<AttachmentAdapter.AttachmentViewHolder>() {

    class AttachmentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.attachment_image_view)!!
        val closeButton: Button = itemView.findViewById(R.id.close_button)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachmentViewHolder =
        AttachmentViewHolder(LayoutInflater.from(context).inflate(R.layout.attachment_list_item, parent, false))

    override fun onBindViewHolder(holder: AttachmentViewHolder, position: Int) {
        val item = attachments[position]
        holder.imageView.setImageURI(item.uri)
        holder.imageView.contentDescription = item.fileName
        holder.imageView.setOnClickListener { onItemClick(item, holder.bindingAdapterPosition) }
        holder.closeButton.setOnClickListener { onDeleteClick(item) }
    }

    override fun getItemCount(): Int = attachments.size

    fun addAttachment(item: AttachmentItem) {
        attachments.add(item)
        notifyItemInserted(attachments.size - 1)
    }
}
