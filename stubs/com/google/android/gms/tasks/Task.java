// Stand-in for com.google.android.gms.tasks.Task (implemented by z7.t_2).
package com.google.android.gms.tasks;

public abstract class Task {
}
