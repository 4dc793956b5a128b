package com.yyl.game;

public interface YYLAdCallBack {
}
