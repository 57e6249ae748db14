package org.apache.cordova.inappbrowser;

import androidx.core.content.FileProvider;

/**
 * Empty subclass gives this plugin its own FileProvider class, so its manifest entry stays
 * separate from other FileProviders.
 */
public class InAppBrowserFileProvider extends FileProvider {
    // All functionality comes from the FileProvider base
}
