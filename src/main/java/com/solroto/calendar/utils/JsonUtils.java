/*
 * Wraps Gson to convert objects to JSON text and back, including lists and BaseResponse envelopes
 * whose generic argument is known only as a Class at runtime. Each method creates a fresh Gson
 * instance, so no state is shared between calls.
 */
package com.solroto.calendar.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.solroto.calendar.toolkit.http.BaseResponse;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class JsonUtils {


  /**
   * 判断字符串是否是JSON 格式
   **/
  public static boolean isJsonFormat(String jsonStr) {
    if (!TextUtils.isEmpty(jsonStr)) {
      // Only the first and last characters are checked, not the full syntax: any text starting
      // with "{" passes, while text starting with "[" must also end with "]" or "}", so "[1,2"
      // returns false.
      if (jsonStr.startsWith("{")
          || (jsonStr.startsWith("[") && (jsonStr
          .endsWith("]") || jsonStr.endsWith(
          "}")))) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * 将对象转化为Json 字符串
   *
   * @param object 要转化的对象
   * @return 字符串
   **/

  public static String encode(Object object) {

    Gson gson = new Gson();
    return gson.toJson(object);
  }

  /**
   * 将对象转化为Json 字符串
   *
   * @param object 要转化的对象
   * @return 字符串
   **/
  public static String encode(Object object, boolean isLog) {
    Gson gson;
    if (isLog) {
      // Pretty printing adds line breaks and indentation for readable log output; otherwise the
      // output is compact.
      gson = new GsonBuilder().setPrettyPrinting().create();

    } else {
      gson = new Gson();
    }

    return gson.toJson(object);
  }

  /**
   * json解析
   **/


  @SuppressWarnings("deprecation")
  public static Object decode(String json) {
    JsonParser parser = new JsonParser();
    return parser.parse(json);
  }

  /**
   * 将JSON数据转化为实体对象
   *
   * @param json  json数据
   * @param clazz 要转为的对象类型
   * @return 任意类型对象
   **/
  @SuppressWarnings({"unchecked", "deprecation"})
  public static <T> T decode(String json, Type clazz) {
    Gson gson = new Gson();
    return (T) gson.fromJson(json, clazz);
  }

  @SuppressWarnings("unchecked")
  public static <T> T decode(String json, Class<T> clazz) {
    return (T) new Gson().fromJson(json, clazz);
  }


  public static <T> ArrayList<T> jsonToArrayList(String json, Class<T> clazz) {
    // Type erasure would lose T inside a TypeToken, so the array is first parsed as generic JSON
    // objects and each one is then bound to clazz.
    Type type = new TypeToken<ArrayList<JsonObject>>() {
    }.getType();
    ArrayList<JsonObject> jsonObjs = new Gson().fromJson(json, type);

    ArrayList<T> listOfT = new ArrayList<T>();

    for (JsonObject jsonObj : jsonObjs) {
      listOfT.add(new Gson().fromJson(jsonObj, clazz));
    }

    return listOfT;
  }

  public static <T> BaseResponse<List<T>> fromJsonArray(String jsonObject, Class<T> clazz) {
    // Builds a runtime type equivalent to BaseResponse<List<clazz>> so Gson can fill the list with
    // clazz instances rather than untyped maps.
    Type type = new ParameterizedTypeImpl(BaseResponse.class, new Type[]{new ParameterizedTypeImpl(List.class, new Class[]{clazz})});
    return new Gson().fromJson(jsonObject, type);
  }

  public static <T> BaseResponse<T> fromJsonObject(String jsonObject, Class<T> clazz) {
    Type type = new ParameterizedTypeImpl(BaseResponse.class, new Class[]{clazz});
    return new Gson().fromJson(jsonObject, type);
  }
}
