// Stand-in for Fabric.
package net.fabricmc.loader.api;

public class VersionParsingException extends Exception {
    public VersionParsingException(String version) {
        super(version);
    }
}
