// Stand-in for Play services' OnMapReadyCallback: a(c) is called with the map once it is ready.
package com.google.android.gms.maps;

public interface e {
   void a(c map);
}
