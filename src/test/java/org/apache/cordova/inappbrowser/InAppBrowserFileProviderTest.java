/*
 * Robolectric tests for the content provider registered under AUTHORITY. A file written under the
 * app cache directory must map to a content URI, and its type, bytes and provider class are then
 * checked through the ContentResolver. A file placed directly in the data directory must be
 * rejected. Each test creates its own file, so the two share only the context.
 */
package org.apache.cordova.inappbrowser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InAppBrowserFileProviderTest {
    /**
     * Must match the authority the provider is registered under, or the first test cannot resolve
     * a URI.
     */
    private static final String AUTHORITY = "io.ralrezo.en.inappbrowser.provider";
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void servesAppFileAsContentUri() throws Exception {
        File file = new File(context.getCacheDir(), "page.html");
        byte[] bytes = "<p>hi</p>".getBytes("UTF-8");
        Files.write(file.toPath(), bytes);

        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);
        ContentResolver resolver = context.getContentResolver();
        // FileProvider derives the MIME type from the .html extension.
        assertEquals("text/html", resolver.getType(uri));
        try (InputStream in = resolver.openInputStream(uri)) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
        try (ContentProviderClient client = resolver.acquireContentProviderClient(uri)) {
            // getLocalContentProvider is non-null only for a provider in this process, so this
            // confirms the URI is served by an InAppBrowserFileProvider.
            assertTrue(client.getLocalContentProvider() instanceof InAppBrowserFileProvider);
        }
    }

    @Test
    public void refusesFileOutsideItsFolders() {
        File outside = new File(context.getDataDir(), "secret.txt");
        // getUriForFile throws IllegalArgumentException when no configured path root contains the
        // file, so the data directory must lie outside every configured root.
        assertThrows(IllegalArgumentException.class,
                () -> FileProvider.getUriForFile(context, AUTHORITY, outside));
    }
}
