// Stand-in for Fabric: a mod's fabric.mod.json, also its metadata.
package net.fabricmc.loader.api;

import java.util.List;
import java.util.Map;

public record ModContainer(String id, String version, Map<String, List<String>> entrypoints) {
    public ModContainer getMetadata() {
        return this;
    }

    public Version getVersion() throws VersionParsingException {
        return Version.parse(version);
    }
}
