/*
 * Finds the pom.properties that Maven packs into a jar under META-INF/maven/groupId/artifactId,
 * using the given class loader, and passes that file's version entry through a caller-supplied
 * operator.
 */
package eu.syvemex.maven.shared.core.maven;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;
import java.util.function.UnaryOperator;

/**
 * Reads an artifact's version from the pom.properties that its jar holds.
 */
public final class MavenUtils {
    public static String discoverArtifactVersionWithPostOperator(
            ClassLoader classLoader, String groupId, String artifactId, UnaryOperator<String> postOperator) {
        String path = "META-INF/maven/" + groupId + "/" + artifactId + "/pom.properties";
        Properties properties = new Properties();
        try (InputStream in = classLoader.getResourceAsStream(path)) {
            // When the resource is absent, the properties stay empty and no error is raised, so
            // the operator receives null.
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Also null when the file exists but has no version key, so the operator must handle null.
        return postOperator.apply(properties.getProperty("version"));
    }
}
