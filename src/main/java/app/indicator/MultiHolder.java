/*
 * Bundles several unrelated helpers in one class, where the constructor chosen sets kind and fills
 * target with the object each helper casts back to. The kinds are 3 for Resources, 4 for a JSON
 * config, 5 for a sorted parameter map, 6 for a scanner, 7 for a GRS client and 10 for a list; the
 * two-argument constructor takes any object and kind. Each method reads target as the type it
 * needs, so it only works on an instance built with that type. resolveUrl, getCredentialsUrl and
 * toString switch on kind.
 */
package app.indicator;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;
import com.huawei.hms.framework.network.grs.GrsClient;
import com.huawei.wisesecurity.ucs.credential.outer.GrsCapability;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

import holder.Slot;
import logging.Log2;
import scan.DefaultScanner;
import scan.ModelOneScanner;
import scan.ModelTwoScanner;
import scan.NullScanner;
import scan.ScanConfig;
import scan.Scanner;
import streams.Streams;
import urls.UrlCodec;
import urls.UrlResolver;

public class MultiHolder implements Encoder, UrlResolver, ResourceTranscoder, Slot {
    /**
     * Tells resolveUrl, getCredentialsUrl and toString what target holds; other methods ignore it
     * and simply cast target.
     */
    public final int kind;
    public Object target;

    /**
     * Generic form: the caller picks kind and must pass a matching object, e.g. a Glide ArrayPool
     * for encode or a Config for the read*Attrs methods.
     */
    public MultiHolder(Object obj, int type) {
        kind = type;
        target = obj;
    }

    /**
     * 创建grsClient实例对象
     */
    public MultiHolder(Context context, String region){
        // Kind 7 lets resolveUrl and getCredentialsUrl call the client as a GrsClient rather than
        // as a GrsCapability.
        kind = 7;
        GrsBaseInfo grsBaseInfo = new GrsBaseInfo();
        grsBaseInfo.setSerCountry(region);
        target = new GrsClient(context, grsBaseInfo);
    }

    /**
     * Parses a query-style string into a TreeMap, so keys come out sorted, e.g. "b=2&a=1" gives
     * {a=1, b=2}.
     */
    public MultiHolder(String color){
        kind = 5;
        this.target = new TreeMap();
        if (color != null && color.length() > 0) {
            String[] fds = color.split("&");
            for (String fd : fds) {
                // Only the first "=" splits, so "k=x=y" keeps "x=y" as the value; a piece with no
                // "=" is skipped, and a repeated key keeps its last value.
                int k = fd.indexOf("=");
                if (k != -1) {
                    ((SortedMap)this.target).put(UrlCodec.decodeRange(fd, 0, k),
                            UrlCodec.decodeFrom(fd, k + 1));
                }
            }
        }
    }

    /**
     * InputStreamReader构造函数
     * @param inputStream 配置文件输入流
     */
    public MultiHolder(InputStream inputStream){
        // parseConfig never returns null, so a missing or broken stream still leaves an empty
        // JSONObject here.
        kind = 4;
        target = parseConfig(inputStream);
    }


    public MultiHolder(Scanner target){
        kind = 6;
        // Picks the scanner wrapper from the configured model: 0 (also the fallback for empty or
        // bad values), 1 and 2 get their own wrappers, and any other number gets a NullScanner
        // that does not wrap the argument.
        switch (getScanModel()) {
            case 0:
                this.target = new DefaultScanner(target);
                break;
            case 1:
                this.target = new ModelOneScanner(target);
                break;
            case 2:
                this.target = new ModelTwoScanner(target);
                break;
            default:
                this.target = new NullScanner();
                break;
        }
    }

    public MultiHolder(int cap){
        kind = 10;
        target = new ArrayList(cap);
    }

    public MultiHolder(Resources resources) {
        kind = 3;
        target = resources;
    }

    @Override
    public String resolveUrl(String host, String detectUrl) {
        // Kind 4 looks the URL up in the JSON config; kind 7 and every other kind build it from
        // the GRS CDN address as "<cdn>tsms/<host>/<detectUrl>".
        switch (kind) {
             case 4:
                 // A host ending in "/" names no leaf key, so the caller's detectUrl comes back
                 // unchanged.
                 if (host.endsWith("/")) {
                     return detectUrl;
                 }
                 // 按路径逐级读取JSON
                 String[] paths = host.split("/");
                 try {
                     JSONObject object = (JSONObject) this.target;
                     // Index 0 is skipped, so the path's first segment is never looked up. For
                     // "cfg/a/b" the loop descends into "a" and reads "b"; for "/a/b" the empty
                     // first segment is dropped. A single-segment host runs no step and returns
                     // detectUrl unchanged.
                     for (int i = 1; i < paths.length; i++) {
                         if (i == (paths.length - 1)) {
                             detectUrl = object.get(paths[i]).toString();
                             break;
                         }
                         object = object.getJSONObject(paths[i]);
                     }
                 } catch (JSONException e) {
                     Log.w("InputStreamReader", "JSONException when reading "
                             + "'path': " + host);
                 }
                 break;
             case 7:
                  detectUrl = ((GrsClient) this.target).synGetGrsUrl("com.huawei.tsms", "CDN") + "tsms/" + host + "/" + detectUrl;
                  break;
             default:
                 detectUrl = ((GrsCapability) this.target).synGetGrsUrl("com.huawei.tsms", "CDN") + "tsms/" + host + "/" + detectUrl;
         }

        return detectUrl;
    }

    @Override
    public boolean encode(Object data, File file, Options options) {
        // The stream is copied to the file in buffer-sized chunks; the result is false on any
        // IOException and true once the stream is exhausted and closed.
        InputStream input = (InputStream) data;
        boolean success = false;
        // 65536 bytes, borrowed from the pool and handed back in finally whether or not
        // the copy succeeds.
        byte[] buffer = ((ArrayPool) target).get(ArrayPool.STANDARD_BUFFER_SIZE_BYTES, byte[].class);
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            int read;
            while ((read = input.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            os.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d(
                        "StreamEncoder",
                        "Failed to encode data onto the OutputStream",
                        e);
            }
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    // Do nothing.
                }
            }
            ((ArrayPool) target).put(buffer);
        }
        return success;
    }

    @Override
    public Resource transcode(Resource resource, Options options) {
        // Wraps the decoded resource lazily with the Resources held in target (kind 3).
        return LazyBitmapDrawableResource.obtain((Resources) target, resource);
    }

    public String getCredentialsUrl() {
        // Same switch as resolveUrl, but built from the ROOT address with a fixed credentials
        // path.
        switch (kind) {
            case 7:
                return ((GrsClient) this.target).synGetGrsUrl("com.huawei.tsms", "ROOT") + "/tsms/v2/credentials";
            default:
                return ((GrsCapability) this.target).synGetGrsUrl("com.huawei.tsms", "ROOT") + "/tsms/v2/credentials";
        }
    }
    public void addItem(Object e) {
        ((ArrayList)this.target).add(e);
    }

    public void addAllItems(Object key) {
        if (key == null) {
            //如果集合为空不做操作
            return;
        }
        // Arrays of primitives such as int[] are not Object[] and fall through to the exception
        // below.
        if (key instanceof Object[]) {
            final Object[] elements = (Object[]) key;
            if (elements.length > 0) {
                //如果集合中的元素数大于零，直接插入
                ((ArrayList)target).ensureCapacity(((ArrayList)target).size() + elements.length);
                // Reserving capacity first avoids repeated growth while a large array is copied.
                Collections.addAll((ArrayList)target, elements);
            }
            return;
        }
        // This check must stay before the Iterable one, because every Collection is also Iterable
        // and addAll is the faster path.
        if (key instanceof Collection<?>) {
            ((ArrayList)target).addAll((Collection<?>) key);
            return;
        }
        if (key instanceof Iterable<?>) {
            for (Iterator<?> it = ((Iterable<?>) key).iterator(); it.hasNext(); ) {
                addItem(it.next());
            }
            return;
        }
        // The iterator is consumed, so the caller cannot walk it again afterwards.
        if (key instanceof Iterator<?>) {
            for (Iterator<?> it = (Iterator<?>) key; it.hasNext(); ) {
                //如果参数是一个迭代器协议对象
                addItem(it.next());
            }
            return;
        }
        //如果参数不是一个带有迭代器协议的集合类型抛出异常
        throw new UnsupportedOperationException("Don't know how to spread " + key.getClass());
    }

    public AnimationType getAnimationType(int type) {
        AnimationType animationType = AnimationType.NONE;
        // Maps a stored attribute integer to an animation; any value outside 0..9 stays NONE.
        switch (type) {
            case 0:
                animationType = AnimationType.NONE;
                break;
            case 1:
                animationType = AnimationType.COLOR;
                break;
            case 2:
                animationType = AnimationType.SCALE;
                break;
            case 3:
                animationType = AnimationType.WORM;
                break;
            case 4:
                animationType = AnimationType.SLIDE;
                break;
            case 5:
                animationType = AnimationType.FILL;
                break;
            case 6:
                animationType = AnimationType.THIN_WORM;
                break;
            case 7:
                animationType = AnimationType.DROP;
                break;
            case 8:
                animationType = AnimationType.SWAP;
                break;
            case 9:
                animationType = AnimationType.SCALE_DOWN;
                break;
        }

        return animationType;
    }

    /**
     * Writes four fields of the Config in target, with the animation duration defaulting to 350
     * and a negative duration stored as 0.
     */
    public void readCoreAttrs(TypedArray typedArray) {
       boolean autoVisibility = typedArray.getBoolean(5, false);
        int animationDuration = typedArray.getInt(0, 350);
        animationDuration = animationDuration < 0 ? 0 : animationDuration;
        int animationId = typedArray.getInt(1, AnimationType.NONE.ordinal());
        AnimationType animation = getAnimationType(animationId);
        int visibility = typedArray.getInt(9, Visibility.Off.ordinal());
        Visibility mode = toVisibilityMode(visibility);
        ((Config)target).animationType = animation;
        ((Config)target).autoVisibility = autoVisibility;
        ((Config)target).animationDuration = animationDuration;
        ((Config)target).visibility = mode;
    }

    public  static Visibility toVisibilityMode(int visibility) {
        // 0 is On, 1 is Off, and 2 or any unknown value is Auto.
        switch (visibility) {
            case 0:
                return Visibility.On;

            case 1 :
                return Visibility.Off;

            case 2 :
                return Visibility.Auto;

            default:
                return Visibility.Auto;
        }
    }

    public void readColorAttrs(TypedArray array) {
        // The defaults are translucent white for unselected and opaque white for selected.
        int unselectedColor = array.getColor(14, Color.parseColor("#33ffffff"));
        int selectedColor = array.getColor(12, Color.parseColor("#ffffff"));
        ((Config)this.target).unselectedColor = unselectedColor;
        ((Config)this.target).selectedColor = selectedColor;
     }

    public void readIndexAttrs(TypedArray array) {
        // -1 stands for "no style resource" when the attribute is absent.
        int dynamicCountStyle = array.getResourceId(15, -1);
        boolean interactiveAnimation = array.getBoolean(2, true);
        boolean fadeOnIdle = array.getBoolean(4, false);
        int count = array.getInt(3, -1);
        // An unset count of -1 becomes 3; any other value, including 0, is kept.
        count = (count != -1 ? count : 3);
        int selectedPosition = array.getInt(11, 0);
        // Clamps the start position: a negative value becomes 0, and with count 5 a position of 7
        // becomes 4; with count 0 or less the value is kept as read. All three position fields
        // start equal.
        selectedPosition = (selectedPosition >= 0 ? (count > 0 ? (selectedPosition < count ? selectedPosition : (count - 1)) : selectedPosition) : 0);

        ((Config)this.target).dynamicCountStyle = dynamicCountStyle;
        ((Config)this.target).interactiveAnimation = interactiveAnimation;
        ((Config)this.target).fadeOnIdle = fadeOnIdle;
        ((Config)this.target).count = count;
        ((Config)this.target).selectedPosition = selectedPosition;
        ((Config)this.target).selectingPosition = selectedPosition;
        ((Config)this.target).lastSelectedPosition = selectedPosition;
    }

    public void readSizeAttrs(TypedArray array) {
        Orientation orientation = Orientation.HORIZONTAL;

        int radius =  (int) array.getDimension(8, Dimens.dpToPx(6));
        radius = radius >= 0 ? radius : 0;

        int padding = (int) array.getDimension(7, Dimens.dpToPx(8));
        padding = padding >= 0 ? padding : 0;

        // Clamped to 0.3..1.0, so 0.1 becomes 0.3 and 1.5 becomes 1.0.
        float scaleFactor = array.getFloat(10, 0.7F);
        scaleFactor = scaleFactor < 0.3F ? 0.3F :
                scaleFactor > 1.0F ? 1.0F :
                        scaleFactor;

        int strokeWidth = (int) array.getDimension(13, Dimens.dpToPx(1));
        // The stroke may not exceed the radius, e.g. radius 6 and stroke 8 give 6, and it is then
        // forced to 0 unless Config reports FILL.
        strokeWidth = strokeWidth > radius ? radius : strokeWidth;
        strokeWidth = ((Config)this.target).getAnimationType() == AnimationType.FILL ? strokeWidth : 0;

        // Any non-zero orientation value means vertical.
        if (array.getInt(6, orientation.ordinal()) != 0) {
            orientation = Orientation.VERTICAL;
        }

        ((Config)this.target).orientation = orientation;
        ((Config)this.target).radius = radius;
        ((Config)this.target).padding = padding;
        ((Config)this.target).scaleFactor = scaleFactor;
        ((Config)this.target).strokeWidth = strokeWidth;
    }

    public JSONObject parseConfig(InputStream inputStream) {
        // A null stream skips logging; a read failure or invalid JSON is logged, and all three
        // cases return an empty object.
        if (inputStream != null) {
            String error = "JSONException when reading the 'Config' from InputStream.";
            try {
                return new JSONObject(Streams.readString(inputStream, "UTF-8"));
            } catch (IOException e) {
                error = "IOException when reading the 'Config' from InputStream.";
            } catch (JSONException ignored) {
            }
            Log.e("InputStreamReader", error);
        }
        return new JSONObject();
    }

    public int size2() {
        return ((ArrayList)this.target).size();
    }

    /**
     * get model
     */
    public int getScanModel() {
        // The model comes from a string setting; an empty, missing or non-numeric value leaves 0.
        String modelStr = ScanConfig.Holder.INSTANCE.getString("location", "geo_position_type");
        Log2.debug("ScanTask", "getConfig, model is " + modelStr);

        int model = 0;

        if (!TextUtils.isEmpty(modelStr)) {
            try {
                model = Integer.parseInt(modelStr);
            } catch (NumberFormatException e) {
                Log2.error("ScanTask", "scan model parse fail, NumberFormatException");
            }
        }
        Log2.debug("ScanTask", "final model is " + model);
        return model;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 4:
                // Only the hash of the config text is printed, not its content.
                return "InputStreamReader"
                        + "{"
                        + "config="
                        + this.target.toString().hashCode()
                        + '}';
            case 5:
                // Rebuilds "k=v&k=v" in sorted key order, appending the stored decoded values
                // without encoding them again.
                StringBuilder builder = new StringBuilder(128);
                Iterator<String> it = ((SortedMap)this.target).keySet().iterator();
                while (it.hasNext()) {
                    if (builder.length() > 0) {
                        builder.append("&");
                    }
                    String key = it.next();
                    String value = (String)((SortedMap)this.target).get(key);
                    builder.append(key);
                    builder.append("=");
                    builder.append(value);
                }
                return builder.toString();
            default:
                return super.toString();
        }
    }
}
