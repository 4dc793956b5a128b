package com.yyl.game;

public class YYLGameSdk {
}
