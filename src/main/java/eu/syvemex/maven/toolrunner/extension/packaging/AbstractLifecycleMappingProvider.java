/*
 * Builds a single lifecycle mapping once, in the constructor, from a subclass's lifecycle id and a
 * flat array of phase and goal strings, then hands that same instance out through the injection
 * Provider interface.
 */
package eu.syvemex.maven.toolrunner.extension.packaging;

import org.apache.maven.lifecycle.mapping.DefaultLifecycleMapping;
import org.apache.maven.lifecycle.mapping.Lifecycle;
import org.apache.maven.lifecycle.mapping.LifecycleMapping;
import org.apache.maven.lifecycle.mapping.LifecyclePhase;

import javax.inject.Provider;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of the packagings: maps one lifecycle with the given phase/goals pairs.
 */
public abstract class AbstractLifecycleMappingProvider implements Provider<LifecycleMapping> {
    private final LifecycleMapping lifecycleMapping;

    protected AbstractLifecycleMappingProvider(String lifecycleId, String[] bindings) {
        Map<String, LifecyclePhase> phases = new HashMap<>();
        // Pairs are read as phase then goals, e.g. {"package", "x:run"} maps phase "package" to
        // "x:run". A repeated phase keeps its last goals, and an odd-length array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < bindings.length; i += 2) {
            phases.put(bindings[i], new LifecyclePhase(bindings[i + 1]));
        }
        Lifecycle lifecycle = new Lifecycle();
        lifecycle.setId(lifecycleId);
        lifecycle.setLifecyclePhases(phases);
        lifecycleMapping = new DefaultLifecycleMapping(Collections.singletonList(lifecycle));
    }

    @Override
    public LifecycleMapping get() {
        return lifecycleMapping;
    }
}
