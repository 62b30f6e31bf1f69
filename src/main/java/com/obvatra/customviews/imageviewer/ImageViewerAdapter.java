/*
 * Binds image URLs to list items, loading each with Glide, and forwards taps to a listener as
 * positions. The URL list is the caller's own list, so items added there appear once the caller
 * notifies the adapter.
 */
package com.obvatra.customviews.imageviewer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obvatra.customviews.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ImageViewHolder;

public class ImageViewerAdapter extends RecyclerView.Adapter<ImageViewHolder> {
	public final Context context;
	public final List images;
	public ImageViewerItemClickListener listener;

	// Constructor
	public ImageViewerAdapter(FragmentActivity activity, ArrayList images) {
		this.context = activity;
		this.images = images;
	}

	// Get the number of items in the list
	@Override
	public int getItemCount() {
		return images.size();
	}

	public void setListener(ImageViewerItemClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
		// The position is captured at bind time and baked into the click lambda; rebinding after a
		// change refreshes it.
		int pos = holder.getAdapterPosition();
		Glide.with(context)
				.load((String) images.get(pos))
				.into(holder.imageView);

		// The listener must be set before any tap, since it is called without a null check.
		holder.imageView.setOnClickListener(v -> listener.didSelectItemAtPosition(pos));
	}

	@NonNull
	@Override
	public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View v = LayoutInflater.from(context).inflate(R.layout.image_viewer_list_item, parent, false);
		ImageViewHolder holder = new ImageViewHolder(v);
		// Caches the image view so each bind skips the lookup.
		holder.imageView = (ImageView) v.findViewById(R.id.image_viewer_item_image_view);
		return holder;
	}
}
