/*
 * Routes a click to the BaseParticularFragment held by the owning BankDetailsClickListener, and
 * action chooses the source. With 0, the camera preview opens if camera permission is held. With
 * 1, the gallery picker opens if storage permission is held. Any other value opens the document
 * picker under the same storage check. When the needed permission is missing, each branch calls
 * checkCameraPermission instead.
 */
package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.PersonalParticular.BaseParticularFragment;

public final class ParticularClickListener implements View.OnClickListener {
   public final int action;
   public final BankDetailsClickListener owner;

   public ParticularClickListener(BankDetailsClickListener owner, int action) {
      this.action = action;
      this.owner = owner;
   }

   public final void onClick(View view) {
      int action = this.action;
      BankDetailsClickListener owner = this.owner;
      switch(action) {
      case 0: {
         // The fragment is read from the owner on every click, not stored in this listener.
         BaseParticularFragment fragment = owner.fragment;
         if(fragment.hasCameraPermission()) {
            fragment.startCameraPreview();
            return;
         }

         fragment.checkCameraPermission();
         return;
      }
      case 1: {
         BaseParticularFragment fragment = owner.fragment;
         if(fragment.hasStoragePermission()) {
            fragment.galleryPicker();
            return;
         }

         fragment.checkCameraPermission();
         return;
      }
      default: {
         BaseParticularFragment fragment = owner.fragment;
         if(fragment.hasStoragePermission()) {
            fragment.documentPicker();
            return;
         }

         fragment.checkCameraPermission();
      }
      }
   }
}
