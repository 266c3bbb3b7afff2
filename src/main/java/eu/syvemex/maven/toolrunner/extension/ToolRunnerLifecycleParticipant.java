package eu.syvemex.maven.toolrunner.extension;

import org.apache.maven.AbstractMavenLifecycleParticipant;

/**
 * Lifecycle participant that overrides none of the callbacks.
 */
@SuppressWarnings("unused")
public class ToolRunnerLifecycleParticipant extends AbstractMavenLifecycleParticipant {}
