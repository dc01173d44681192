package com.calvilio.ctcm.objects;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

/**
 * The parameters handed to the AR module: the parts and cables to show, the plan, the prediction
 * image and how the module starts. They travel through a file in the app's files folder: the
 * starting screen saves them, the AR screen opens them again before its player starts.
 */
public class ARModuleParamsContainer implements Serializable {
    /**
     * Fixed, so a file saved by one build reads back in another while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    private static final String FILE_NAME = "ar_module_params.bin";

    /** The parameters last opened from the file; read by the AR module once it runs. */
    public static ARModuleParamsContainer current;

    /**
     * Every field's class must be Serializable, or saving fails with an IOException and leaves no
     * file.
     */
    public List<ComponentParam> components;
    public List<CableParam> cables;
    public PlanParam planParam;
    public String CTCMDataStorePath;
    public PredictionParam predictionParam;
    public LaunchMode launchMode;

    private static File file(Context context) {
        return new File(context.getFilesDir(), FILE_NAME);
    }

    /** Writes these parameters to the file; a failure is logged and leaves no file. */
    public void saveToFile(Context context) {
        File target = file(context);
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(target))) {
            out.writeObject(this);
        } catch (IOException e) {
            Log.e("ARModule", "cannot save the parameters", e);
            // A partly written file is removed, so OpenFromFile finds none rather than a broken
            // one.
            target.delete();
        }
    }

    /**
     * Reads the parameters saved by {@link #saveToFile} and keeps them as {@link #current}.
     *
     * @param deleteFile whether the file is removed once read
     * @return the parameters, or null when there is no readable file
     */
    public static ARModuleParamsContainer OpenFromFile(Context context, boolean deleteFile) {
        File source = file(context);
        ARModuleParamsContainer params = null;
        if (source.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(source))) {
                params = (ARModuleParamsContainer) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                Log.e("ARModule", "cannot read the parameters", e);
            }
            // When asked, the file is removed even if reading failed, so a broken file is not read
            // again.
            if (deleteFile) {
                source.delete();
            }
        }
        // This is replaced on every call and set to null when there is no readable file, so an
        // earlier value never survives.
        current = params;
        return params;
    }
}
