/*
 * Builds the user-agent publisher from every LibraryVersion in the container's set. It also passes
 * the global registrar, so versions registered outside the component system are included. The
 * shared INSTANCE holds no state.
 */
package app.platforminfo;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.firebase.platforminfo.LibraryVersion;

public final class UserAgentPublisherFactory implements ComponentFactory {

  public static final UserAgentPublisherFactory INSTANCE = new UserAgentPublisherFactory();

  @Override
  public Object create(ComponentContainer container) {
    return new DefaultUserAgentPublisher(
        container.setOf(LibraryVersion.class), GlobalLibraryVersionRegistrar.getInstance());
  }
}
