package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.customviews.filepickerview.FilePickerPreviewActivity;
import com.obvatra.customviews.filepickerview.FilePickerView;

/**
 * A tap opens the file's preview, whose description comes back as result 3; a long press removes
 * the file from all the picker's lists.
 */
public final class AdapterItemListener implements FilePickerAdapter.ItemListener {
    public final FilePickerView picker;

    public AdapterItemListener(FilePickerView picker) {
        this.picker = picker;
    }

    @Override
    public void onItemClicked(int position) {
        picker.descriptionIndex = position;
        Intent intent = new Intent(picker.getActivity(), FilePickerPreviewActivity.class);
        intent.putExtra("imageFilePath", picker.tempImageFiles.get(position).getAbsolutePath());
        intent.putExtra("description", picker.imageDescriptions.get(position));
        picker.startActivityForResult(intent, 3);
    }

    @Override
    public void onItemRemoved(int position) {
        picker.bitmaps.remove(position);
        picker.fileNames.remove(position);
        picker.tempImageFiles.remove(position);
        picker.imageDescriptions.remove(position);
        picker.filePickerModels.remove(position);
        picker.adapter.notifyDataSetChanged();
        if (picker.bitmaps.isEmpty()) {
            picker.recyclerView.setVisibility(View.GONE);
            picker.clearAllButton.setVisibility(View.GONE);
        }
    }
}
