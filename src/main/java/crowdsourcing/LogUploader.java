package crowdsourcing;

import com.makane.istaprqart.R;

import java.io.File;
import java.io.IOException;

import context.AppContext;
import logging.Log2;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the files of the upload folder under the log base to the upload URL from the settings.
 */
public final class LogUploader {
    private static final String TAG = "Uploader";

    private static final MediaType ZIP = MediaType.get("application/zip");

    public final File uploadDir;

    private final String uploadUrl;

    private final OkHttpClient client = new OkHttpClient();

    public LogUploader(String logBase) {
        uploadDir = new File(logBase, "upload");
        uploadDir.mkdirs();
        uploadUrl = AppContext.get().getString(R.string.crowd_upload_url);
    }

    /**
     * Posts each file; a file the server took is deleted, the others stay for the next call.
     */
    public void uploadFiles() {
        File[] files = uploadDir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            Request request = new Request.Builder().url(uploadUrl).header("fileName", file.getName())
                    .post(RequestBody.create(file, ZIP)).build();
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    Log2.error(TAG, "upload failed, code:" + response.code());
                } else if (!file.delete()) {
                    Log2.error(TAG, "delete uploaded file failed");
                }
            } catch (IOException e) {
                Log2.error(TAG, "upload IOException");
            }
        }
    }

    /**
     * Characters other than letters, digits, '(', ')' and '.' become '-', so the text is safe as
     * a part of the zip name.
     */
    public static String normalize(String text) {
        return text.replaceAll("[^a-zA-Z0-9().]", "-");
    }
}
