// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (marker interface).
package p5;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
