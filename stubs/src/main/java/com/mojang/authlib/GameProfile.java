// Stand-in for authlib's com.mojang.authlib.GameProfile: only what the xyra mod calls.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
    public GameProfile(UUID id, String name) {
    }
}
