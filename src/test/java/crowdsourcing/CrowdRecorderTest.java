/*
 * Exercises CrowdRecorder's upload on a connectivity broadcast against a local StorefrontServer.
 * writeRecords fills the recorder's record file with AES-GCM sealed lines under UploadConfig's
 * key, and broadcast announces a connected network of the given type and then drains the main
 * looper. Each test then checks the server's uploads and what is left on disk. In these tests only
 * the Wi-Fi case with intact lines and a zeroed lastUploadTime uploads, and the test decodes that
 * upload as an RSA-wrapped key, an IV and an encrypted zip.
 */
package crowdsourcing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.zip.ZipInputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import cipher.CipherUtil;
import encrypt.ByteCodec;
import encrypt.RandomBytes;
import okio.ByteString;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import server.StorefrontServer;

@RunWith(RobolectricTestRunner.class)
public class CrowdRecorderTest {
    private final StorefrontServer server = new StorefrontServer();
    private Context context;
    private CrowdRecorder recorder;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // lastUploadTime lives on a shared holder, so it is zeroed before each test; otherwise an
        // earlier test's upload could put this one inside the backoff interval.
        UploadConfig.Holder.INSTANCE.lastUploadTime = 0;
        server.start();
        // The recorder runs on the main looper, so work triggered by a broadcast happens only when
        // broadcast idles that looper.
        recorder = new CrowdRecorder(Looper.getMainLooper(), context.getFilesDir().getPath());
    }

    @After
    public void tearDown() throws Exception {
        recorder.stop();
        server.stop();
        DefaultContextExtKt.stopKoin();
    }

    private void writeRecords(String extraLine, String... records) throws Exception {
        StringBuilder text = new StringBuilder();
        for (String record : records) {
            byte[] iv = RandomBytes.generate(12);
            Cipher gcm = Cipher.getInstance("AES/GCM/NoPadding");
            gcm.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(ByteCodec.decode(UploadConfig.getAesKey()), "AES"),
                    CipherUtil.gcmSpec(iv));
            byte[] sealed = gcm.doFinal(record.getBytes(StandardCharsets.UTF_8));
            // Each line is the 12-byte IV as 24 hex characters, followed by the ciphertext with
            // its appended GCM tag in hex.
            text.append(ByteString.of(iv).hex()).append(ByteString.of(sealed).hex()).append('\n');
        }
        // extraLine goes after the last newline. The tamper test passes 40 random bytes (80 hex
        // characters), which will not authenticate under the key, after two good records.
        Files.write(recorder.recordFile.toPath(), text.append(extraLine).toString().getBytes(StandardCharsets.UTF_8));
    }

    private void broadcast(int type) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                NetworkInfo.State.CONNECTED);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                .putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, info));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wifiSendsEncryptedZipOfRecords() throws Exception {
        writeRecords("", "r1", "r2", "r3");
        broadcast(ConnectivityManager.TYPE_WIFI);

        assertEquals(1, server.getUploads().size());
        byte[] body = server.getUploads().get(0);
        String privateKey = new String(getClass().getResourceAsStream("private_key.txt").readAllBytes()).trim();
        Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
        rsa.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey))));
        Cipher gcm = Cipher.getInstance("AES/GCM/NoPadding");
        // The body starts with 384 bytes of RSA-OAEP ciphertext holding the AES key. A 16-byte GCM
        // IV follows at offsets 384 to 399 and is read with a 128-bit tag.
        gcm.init(Cipher.DECRYPT_MODE, new SecretKeySpec(rsa.doFinal(body, 0, 384), "AES"),
                new GCMParameterSpec(128, body, 384, 16));
        // The zip's ciphertext starts at 400 = 384 + 16 and runs to the end of the body.
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(gcm.doFinal(body, 400, body.length - 400)));
        zip.getNextEntry();
        // Splitting on runs of line breaks skips blank lines. The first line is a JSON header, and
        // the rest must be the plaintext records in their written order.
        String[] lines = new String(zip.readAllBytes(), StandardCharsets.UTF_8).split("\\R+");
        assertTrue(lines[0].startsWith("{\"LogVersion\":\"002\""));
        assertTrue(lines[0].contains("\"VERSION\":\"1.0\""));
        assertArrayEquals(new String[] {"r1", "r2", "r3"}, Arrays.copyOfRange(lines, 1, lines.length));
        // A successful send deletes the record file and leaves no zip in the upload directory.
        assertFalse(recorder.recordFile.exists());
        assertEquals(0, recorder.uploader.uploadDir.list().length);
    }

    @Test
    public void withinBackoffIntervalNothingIsSent() throws Exception {
        writeRecords("", "r1");
        // A last upload just now puts the broadcast inside the backoff interval, so the records
        // stay on disk for a later send.
        UploadConfig.Holder.INSTANCE.lastUploadTime = System.currentTimeMillis();
        broadcast(ConnectivityManager.TYPE_WIFI);

        assertEquals(0, server.getUploads().size());
        assertTrue(recorder.recordFile.exists());
    }

    @Test
    public void tamperedLineDropsRecordFileAndKeepsNoZip() throws Exception {
        writeRecords(ByteString.of(RandomBytes.generate(40)).hex(), "r1", "r2");
        broadcast(ConnectivityManager.TYPE_WIFI);

        assertEquals(0, server.getUploads().size());
        // One bad line discards the whole file, and the two good records go with it.
        assertFalse(recorder.recordFile.exists());
        assertEquals(0, recorder.uploader.uploadDir.list().length);
    }

    @Test
    public void mobileNetworkSendsNothing() throws Exception {
        writeRecords("", "r1");
        // A connected mobile network sends nothing and keeps the records.
        broadcast(ConnectivityManager.TYPE_MOBILE);

        assertEquals(0, server.getUploads().size());
        assertTrue(recorder.recordFile.exists());
    }
}
