/*
 * Builds the FirebaseInstallations component from the container. The FirebaseApp is fetched
 * eagerly, while the user-agent publisher and heartbeat info are passed as Providers, so they are
 * resolved only when FirebaseInstallations asks for them. The single INSTANCE holds no state and
 * can be shared.
 */
package app.installations;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.platforminfo.UserAgentPublisher;

public final class InstallationsFactory implements ComponentFactory {

    public static final InstallationsFactory INSTANCE = new InstallationsFactory();

    @Override
    public Object create(ComponentContainer container) {
        return new FirebaseInstallations(
                container.get(FirebaseApp.class),
                container.getProvider(UserAgentPublisher.class),
                container.getProvider(HeartBeatInfo.class));
    }
}
