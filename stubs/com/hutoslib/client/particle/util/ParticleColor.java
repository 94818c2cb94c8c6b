package com.hutoslib.client.particle.util;
// Stand-in for HutosLib.
public enum ParticleColor { ORANGE, RED }
