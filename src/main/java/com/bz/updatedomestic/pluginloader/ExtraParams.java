package com.bz.updatedomestic.pluginloader;

/**
 * @description: 对外提供的额外参数存储，比如游戏id
 */
public class ExtraParams {

    // 游戏id
    public static String gameId = "YOUR_GAME_ID";
}
