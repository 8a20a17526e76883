/*
 * Checks the package lookup helpers on the app's own package, reinstalled in Robolectric's package
 * manager with a known signature, and on a name that is not installed. The second test checks the
 * names the thread factory gives.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApkUtilTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void readsOwnPackageAndFailsOnMissingOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String own = context.getPackageName();
        PackageInfo info = context.getPackageManager().getPackageInfo(own, 0);
        // The signature is built from hex, so its bytes are 0x0a, 0x0b and 0xff. The expected hash
        // below is the SHA-256 of those three bytes, as two upper-case hex digits per byte.
        info.signatures = new Signature[] {new Signature("0a0bff")};
        // Installing replaces the stored package info, so the lookups see the new signature.
        shadowOf(context.getPackageManager()).installPackage(info);
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(new byte[] {0x0a, 0x0b, (byte) 0xff})) {
            hex.append(String.format("%02X", b));
        }
        assertEquals(hex.toString(), ApkUtil.getSignatureHash(context, own));
        assertEquals(context.getApplicationInfo().targetSdkVersion, ApkUtil.getTargetSdkVersion(context, own));
        assertEquals(context.getApplicationInfo().uid, ApkUtil.getUidOf(own));

        // For a package that does not exist, the hash is null and every int lookup returns -1.
        assertNull(ApkUtil.getSignatureHash(context, "no.such.app"));
        assertEquals(-1, ApkUtil.getUidOf("no.such.app"));
        assertEquals(-1, ApkUtil.getTargetSdkVersion(context, "no.such.app"));
        assertEquals(-1, ApkUtil.getVersionCodeOf("no.such.app"));
    }

    @Test
    public void threadsAreNamedPerPool() {
        // Names follow Location_<pool>_<n>, with n starting at 0 and rising by one for each thread
        // made by the same factory.
        NamedThreadFactory factory = new NamedThreadFactory("io");
        assertEquals("Location_io_0", factory.newThread(() -> { }).getName());
        assertEquals("Location_io_1", factory.newThread(() -> { }).getName());
    }
}
