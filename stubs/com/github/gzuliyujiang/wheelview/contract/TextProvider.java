// Stand-in for the AndroidPicker wheel library (not served by Maven Central): the text an item
// shows on a wheel.
package com.github.gzuliyujiang.wheelview.contract;

public interface TextProvider {
    String provideText();
}
