/*
 * Registers a lifecycle named "toolrunner" with five phases and no default plugin bindings, as a
 * singleton component looked up by that name.
 */
package eu.syvemex.maven.toolrunner.extension.lifecycle;

import org.apache.maven.lifecycle.providers.lifecycle.AbstractLifecycleProvider;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Provides the "toolrunner" lifecycle.
 */
@Singleton
@Named(ToolRunnerLifecycleProvider.NAME)
public class ToolRunnerLifecycleProvider extends AbstractLifecycleProvider {
    public static final String NAME = "toolrunner";
    /**
     * Array order is phase order, so requesting a later phase such as tool-run also runs the
     * earlier ones.
     */
    private static final String[] PHASES = {"tool-validate", "tool-initialize", "tool-run", "tool-install", "tool-deploy"};

    private static final String[] PLUGIN_BINDINGS = {};

    public ToolRunnerLifecycleProvider() {
        super(NAME, PHASES, PLUGIN_BINDINGS);
    }
}
