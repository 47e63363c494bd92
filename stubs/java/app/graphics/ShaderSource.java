// Stand-in for compose-ui's ShaderBrush under the name app.graphics.ShaderSource: makes the shader for a size.
package app.graphics;

import android.graphics.Shader;

public abstract class ShaderSource {
    // size: width and height as float bits in one long
    public abstract Shader createShader(long size);
}
