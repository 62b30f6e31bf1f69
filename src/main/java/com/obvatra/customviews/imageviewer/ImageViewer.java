/*
 * Shows a horizontal, scrolling list of images and opens a full preview when one is tapped. The
 * fragment keeps two parallel lists, one of image URLs and one of descriptions. The adapter built
 * in onViewCreated reads the same URL list, so addImage only appends and asks for a redraw. A tap
 * reports the item position back, and openPreviewActivity uses it to index both lists.
 */
package com.obvatra.customviews.imageviewer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.R;

import java.util.ArrayList;

public class ImageViewer extends Fragment {

	/**
	 * Holds URL strings and is handed by reference to the adapter; index i here pairs with index i
	 * in descriptions.
	 */
	public final ArrayList images = new ArrayList();
	public final ArrayList descriptions = new ArrayList();
	public ImageViewerAdapter adapter;
	public RecyclerView recyclerView;

	// Method to add an image to the list
	public void addImage(String imageUrl, String description) {
		images.add(imageUrl);
		descriptions.add(description);
		// Needs the adapter from onViewCreated, so addImage must only be called after the view is
		// created.
		adapter.notifyDataSetChanged();
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(R.layout.image_viewer_layout, container, false);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		recyclerView = view.findViewById(R.id.image_viewer_recycler_view);

		LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
		adapter = new ImageViewerAdapter(getActivity(), images);
		adapter.setListener(this::openPreviewActivity);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(adapter);
	}

	private void openPreviewActivity(int position) {
		Intent intent = new Intent(getActivity(), ImageViewerPreviewActivity.class);
		// These extra keys must match the ones ImageViewerPreviewActivity reads.
		intent.putExtra("imageUrl", (String) images.get(position));
		intent.putExtra("description", (String) descriptions.get(position));
		startActivity(intent);
	}
}
