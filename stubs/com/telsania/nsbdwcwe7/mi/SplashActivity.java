package com.telsania.nsbdwcwe7.mi;

/**
 * Stand-in for the game's splash activity (the Unity game is not rebuilt): like the main activity's
 * stand-in, it only shows its own name.
 */
public class SplashActivity extends MainActivity {
}
