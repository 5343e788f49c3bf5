/*
 * Declares a single no-argument, void callback, onNewGame, which implementing classes must
 * provide.
 */
package com.solleza.screen.divide.pro;

public interface NewGameCallback
{
    public void onNewGame();
}
