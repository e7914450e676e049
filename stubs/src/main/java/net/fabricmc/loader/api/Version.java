// Stand-in for Fabric.
package net.fabricmc.loader.api;

import java.util.Arrays;

public record Version(int[] parts) implements Comparable<Version> {
    public static Version parse(String version) throws VersionParsingException {
        try {
            // Only digits and dots parse; Fabric also reads semantic-version suffixes.
            return new Version(Arrays.stream(version.split("\\.")).mapToInt(Integer::parseInt).toArray());
        } catch (NumberFormatException e) {
            throw new VersionParsingException(version);
        }
    }

    @Override
    public int compareTo(Version other) {
        return Arrays.compare(parts, other.parts);
    }
}
