/*
 * Supplies the "toolrunner" lifecycle mapping, binding the toolrunner plugin's run goal to the
 * tool-run phase.
 */
package eu.syvemex.maven.toolrunner.extension.packaging;

import eu.syvemex.maven.shared.core.maven.MavenUtils;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Custom "toolrunner" lifecycle mapping.
 *
 * @see AbstractLifecycleMappingProvider
 */
@Named("toolrunner-toolrunner")
@Singleton
public final class CustomToolRunnerLifecycleMappingProvider extends AbstractLifecycleMappingProvider {
    /**
     * The lambda turns a non-blank version such as 1.2 into ":1.2" and null or blank into "", so
     * the goal reads groupId:toolrunner:1.2:run or groupId:toolrunner:run.
     */
    private static final String[] BINDINGS = {
        "tool-run",
        "eu.syvemex.maven.plugins:toolrunner"
                + MavenUtils.discoverArtifactVersionWithPostOperator(
                        CustomToolRunnerLifecycleMappingProvider.class.getClassLoader(),
                        "eu.syvemex.maven.toolrunner",
                        "extension",
                        s -> s != null && !s.trim().isEmpty() ? ":" + s : "")
                + ":run"
    };

    public CustomToolRunnerLifecycleMappingProvider() {
        super("toolrunner", BINDINGS);
    }
}
