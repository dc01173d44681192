package com.BrinoTia.unityplugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import androidx.core.content.FileProvider;

import com.unity3d.player.UnityPlayerActivity;

import java.io.File;

public class MainActivity  extends UnityPlayerActivity {

    public Context context;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context=getApplicationContext();
    }

    //Method for returning Context from our Application
    public Context GetContext()
    {
        return context;
    }


    //Method to Share files to other apps like WhatSapp, FaceBook etc.


    public  void ShareSingleFile(Context context,String AuthorityType,String ImagePath,String ShareType)
    {

        // The authority must match a FileProvider declared in the manifest, and the path must lie
        // under one of its configured roots, or getUriForFile throws.
        Uri imageUri = FileProvider.getUriForFile(context,AuthorityType, new File(ImagePath));
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, "This is one image I'm sharing.");
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        // Without this flag the receiving app cannot open the content URI, because FileProvider
        // grants access only per intent.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//set permission for reading data to other app
        shareIntent.setType(ShareType);
        context.startActivity(Intent.createChooser(shareIntent, "Share .."));


    }



    //method to get instance of our custom class to use it from unity
    private static MainActivity m_instance;
    /**
     * The instance made here is never created by Android, so it has no window or lifecycle; only
     * its methods that take a Context or Activity argument can do work.
     */
    public static MainActivity instance(){
        if (m_instance == null){
            m_instance = new MainActivity();
        }
        return m_instance;
    }

    public String CreateFolder(String folder_name)
    {

        // mkdirs creates missing parents too; its result is ignored, so the returned path may not
        // exist if creation fails.
        File file = new File(Environment.getExternalStorageDirectory().toString() +"/"+folder_name);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.toString();
    }


    public String GetFoldetPath(String folder_name)
    {
        File file = new File(Environment.getExternalStorageDirectory().toString() +"/"+folder_name);
        // The result of exists is discarded, so this returns the path whether or not the folder is
        // there.
        file.exists();
      return file.toString();
    }

    public void ShowGallery(Activity Currectactivity)
    {
        Intent intent=new Intent();
            // Sets the type as image/*. This ensures only components of type image are selected
            intent.setType("image/*");
            // Launching the Intent
            intent.setAction(Intent.ACTION_GET_CONTENT);
            // The selected image comes back to that activity's onActivityResult under request code
            // 1200.
            Currectactivity.startActivityForResult(Intent.createChooser(intent,"Select Picture") ,1200);
    }




}
