/*
 * Static helpers for Firebase. Two methods upload a recorded file to Firebase Storage under
 * per-user, timestamped paths, one for dashboard audio and one for leave-application audio. A
 * third writes a fixed map of booleans to a Realtime Database node. The uploads attach shared
 * success and progress listeners. Each caller passes its own code to the failure listener: 0 for
 * dashboard uploads, 1 for leave uploads and 2 for the database write.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.obvatra.mobileattendancenew.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;

import unnamed.DatabaseWriteSuccessListener;
import unnamed.MiscUtils;
import unnamed.ToStringHelper;
import unnamed.UploadFailureListener;
import unnamed.UploadProgressListener;
import unnamed.UploadSuccessListener;

public class UploadingTaskFirebase {

    public static void uploadFileDashboard(final String filePath, final Context ctx)
    {
        // A null path does nothing and starts no upload.
        if(filePath!=null){

            // Only the name after the last "/" is kept, and the file is then looked up in the
            // app's external Documents directory. For example, "/x/y/rec.m4a" uploads
            // Documents/rec.m4a whatever folder was given.
            String filenameArray = filePath.substring(filePath.lastIndexOf("/")+1);

            Context applicationContext = ctx.getApplicationContext();
            File dir = applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
            File localFile = new File(dir, filenameArray);

            FirebaseStorage storage = FirebaseStorage.getInstance();
            StorageReference storageRef = storage.getReference();
            Uri file = Uri.fromFile(localFile);


            // The user id comes from shared preferences as a string, and the storage path is split
            // per user.
            String Id = ToStringHelper.getIntegerPrefAsString(
                    ctx, R.string.sp_userid, ctx, ctx.getString(R.string.sp_app));
            // The object name is the upload time in yyyyMMdd_HHmmss form, formatted with Locale.UK
            // so the digits do not follow the device language. Two uploads by one user in the same
            // second get the same path.
            StorageReference riversRef = storageRef.child("Dashboard Audio/Android/"+Id+
                    "/"+MiscUtils.formatNow(new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.UK)));

            // The upload runs asynchronously and the method returns at once. Results arrive only
            // through the attached listeners, and failures are reported with code 0.
            riversRef.putFile(file)
                    .addOnSuccessListener(new UploadSuccessListener())
                    .addOnFailureListener(new UploadFailureListener(0))
                    .addOnProgressListener(new UploadProgressListener());

        }


    }
    /**
     * Same steps as uploadFileDashboard, but the files go under the "Leave Apply Audio" folder and
     * failures are reported with code 1.
     */
    public static void uploadFile(final String filePath,final Context ctx)
    {
         if(filePath!=null){
         String filenameArray = filePath.substring(filePath.lastIndexOf("/")+1);

             Context applicationContext = ctx.getApplicationContext();
             File dir = applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
             File localFile = new File(dir, filenameArray);

             FirebaseStorage storage = FirebaseStorage.getInstance();
             StorageReference storageRef = storage.getReference();
             Uri file = Uri.fromFile(localFile);


             String Id = ToStringHelper.getIntegerPrefAsString(
                     ctx, R.string.sp_userid, ctx, ctx.getString(R.string.sp_app));
             StorageReference riversRef = storageRef.child("Leave Apply Audio/Android/"+Id+
                     "/"+MiscUtils.formatNow(new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.UK)));

             riversRef.putFile(file)
                     .addOnSuccessListener(new UploadSuccessListener())
                     .addOnFailureListener(new UploadFailureListener(1))
                     .addOnProgressListener(new UploadProgressListener());

         }



    }

    /**
     * setValue replaces everything under the root node with these three booleans, so any other
     * children there are removed. Failures are reported with code 2.
     */
    public static void writeStorageFile() {

        DatabaseReference databaseReference = dbReference();
        HashMap<String, Boolean> result = new HashMap<>();
        result.put("Morning",true);
        result.put("Evening",false);
        result.put("isDevCheckRequired",false);

        databaseReference.setValue(result).addOnSuccessListener(new DatabaseWriteSuccessListener())
          .addOnFailureListener(new UploadFailureListener(2));

    }

    public static DatabaseReference dbReference() {
        //"AndroidApiCall" is my Root node.

        String root = "AndroidApiCall";


        // Returns a reference to the fixed root node of the default Firebase Realtime Database
        // instance.
        return FirebaseDatabase.getInstance().getReference(root);

    }

}
