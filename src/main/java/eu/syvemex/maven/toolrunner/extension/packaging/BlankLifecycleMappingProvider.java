package eu.syvemex.maven.toolrunner.extension.packaging;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Custom "default" lifecycle mapping, that is used to not do anything.
 *
 * @see AbstractLifecycleMappingProvider
 */
@Named("blank")
@Singleton
public final class BlankLifecycleMappingProvider extends AbstractLifecycleMappingProvider {
    private static final String[] BINDINGS = {
        // none
    };

    public BlankLifecycleMappingProvider() {
        // Maps the "default" lifecycle with empty bindings, so its phases run no goals here.
        super("default", BINDINGS);
    }
}
