/*
 * Declares an app-launching component with two functions, one taking a package name and one taking
 * a package and activity class, and one result event.
 */
package com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public interface u661fu7a7a_u542fu52a8u5e94u7528 extends Component {
	
	@SimpleFunction
	void 启动应用1(String 启动包名);
	
	@SimpleFunction
	void 启动应用2(String 启动包名, String 启动类名);
	
	/**
	 * In the shown implementation, only 启动应用1 raises this event.
	 */
	@SimpleEvent
	void 启动结果1(boolean 结果);
	
}
