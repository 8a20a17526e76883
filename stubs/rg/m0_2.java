// Stands in for rg.m0_2, kotlinx-coroutines' Dispatchers under a shrunk build's name: b, the
// dispatcher for blocking work (Dispatchers.IO).
package rg;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private m0_2() {
    }
}
