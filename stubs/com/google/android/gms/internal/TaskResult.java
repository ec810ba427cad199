// Stand-in for a task's per-id result; the tasks here report none.
package com.google.android.gms.internal;

final class TaskResult {
}
