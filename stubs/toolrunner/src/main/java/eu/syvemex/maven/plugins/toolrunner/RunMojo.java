// Stand-in for the toolrunner plugin, which can't be had here.
package eu.syvemex.maven.plugins.toolrunner;

import org.apache.maven.plugin.AbstractMojo;

/**
 * The run goal: logs one line.
 */
public class RunMojo extends AbstractMojo {
    @Override
    public void execute() {
        getLog().info("toolrunner stand-in: run");
    }
}
