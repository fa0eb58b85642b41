package com.melsalor.maheromjan;

// Intentionally blank
public class DataBindingTriggerClass {
}
