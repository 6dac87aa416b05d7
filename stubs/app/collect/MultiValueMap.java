// Stand-in for a listener map (key -> list of listeners) under app.collect.MultiValueMap: get, put.
package app.collect;

import java.util.HashMap;
import java.util.List;

public final class MultiValueMap extends HashMap<String, List> {
}
