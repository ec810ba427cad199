// Stand-in for a task's per-id result; the first commit's tasks report none.
package com.google.android.gms.b;

final class x {
}
