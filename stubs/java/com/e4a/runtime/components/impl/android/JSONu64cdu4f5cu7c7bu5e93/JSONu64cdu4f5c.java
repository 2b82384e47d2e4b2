package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** E4A runtime stand-in: JSON操作, reads JSON text. Nothing here throws on bad or empty input. */
@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c extends Component {
  /** The object or array of the text; null for "" or text that is not JSON. */
  @SimpleFunction
  Object 解析(String text);

  /** The member as text ("null" for a JSON null, numbers without ".0"); "" when there is none. */
  @SimpleFunction
  String 取文本值(Object object, String key);

  @SimpleFunction
  Object 取对象(Object object, String key);

  @SimpleFunction
  Object 取数组(Object object, String key);

  /** 0 for no array. */
  @SimpleFunction
  int 取数组内成员数(Object array);

  @SimpleFunction
  Object 取数组内对象(Object array, int index);
}
