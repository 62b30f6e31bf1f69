/*
 * Builds the walkthrough pages. newInstance packs a background color and a page number into the
 * fragment's arguments, and onCreate checks that both keys are present and copies the page number
 * into page. onCreateView then picks one of three layouts from page. The fragment must be built
 * through newInstance or given the same two keys, since onCreate throws without them, and onCreate
 * must run before onCreateView reads page.
 */
package com.obvatra.mobileattendancenew.fragment.walkthrough;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.obvatra.mobileattendancenew.R;

public class IntroFragment extends Fragment{	
	/**
	 * Set from the arguments in onCreate; the values 0, 1 and 2 each select a layout.
	 */
	public int page;
	public static IntroFragment newInstance(int backgroundColor, int pageNo) {
		IntroFragment frag = new IntroFragment();

		Bundle b = new Bundle();
		b.putInt("backgroundColor", backgroundColor);
		b.putInt("page", pageNo);
		frag.setArguments(b);

		return frag;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(!getArguments().containsKey("backgroundColor"))
			throw new RuntimeException("Fragment must contain a \"backgroundColor\" argument!");

		getArguments().getInt("backgroundColor");

		if(!getArguments().containsKey("page"))
			throw new RuntimeException("Fragment must contain a \"page\" argument!");

		page = getArguments().getInt("page");

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		int layoutId = 0;
		switch (page) {
			case 0: 	layoutId = R.layout.intro_fragment_layout_1; 	break;
			case 1:		layoutId = R.layout.intro_fragment_layout_2;	break;
			case 2:		layoutId = R.layout.intro_fragment_layout_3;	break;			
		}
		// attachToRoot is false because the fragment system adds the returned view to the
		// container itself.
		View view = getActivity().getLayoutInflater().inflate(layoutId, container, false);
		// The page number becomes the view's tag, so code holding only the View can tell which
		// page it shows.
		view.setTag(page);
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}
}
