/*
 * Produces a LibraryVersion component for one library. The name is fixed at construction, while
 * the version string is computed at creation time by running the extractor on the container's
 * Context. Each factory instance therefore describes exactly one library.
 */
package app.platforminfo;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersion;
import com.google.firebase.platforminfo.LibraryVersionComponent;

public final class LibraryVersionFactory implements ComponentFactory {

    public final String libraryName;
    public final LibraryVersionComponent.VersionExtractor versionExtractor;

    public LibraryVersionFactory(
            String libraryName, LibraryVersionComponent.VersionExtractor versionExtractor) {
        this.libraryName = libraryName;
        this.versionExtractor = versionExtractor;
    }

    @Override
    public Object create(ComponentContainer container) {
        return LibraryVersion.create(
                libraryName, versionExtractor.extract(container.get(Context.class)));
    }
}
