/*
 * Builds the main window of an app that fetches the source of the web address typed in 编辑框1, shows
 * it in 编辑框2, and can save it as an .html file, copy it or share it. The constructor runs $define,
 * which creates and lays out two edit boxes, five buttons and a timer, then registers events and
 * signals creation. When creation finishes, 编辑框1 is prefilled from the clipboard and 时钟1 is armed.
 * The timer's first tick shows an about dialog if the marker file that 按钮1 writes is missing.
 * Handlers share state through fields: 原内容 for the last accepted address, 启动时间 for back-key timing
 * and 文件编号 for the last saved file number.
 */
package com.obravio.ymck;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static reference to the window instance, assigned at the start of $define; the layout code
	 * and every component constructor use it as their parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	/**
	 * Number picked at random by the last save in 按钮2$被单击; it becomes the saved file's base name.
	 */
	@SimpleDataElement
	public int 文件编号;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	/**
	 * Last text of 编辑框1 that passed the length check in 编辑框1$内容被改变. It starts empty, so the first
	 * rejected edit restores an empty box.
	 */
	@SimpleDataElement
	public String 原内容 = "";

	/**
	 * Only the back key forces 屏蔽 to true; for any other key the incoming value is passed back
	 * unchanged. 启动时间 starts at 0, so the first press compares the full value of 取启动时间() with
	 * 2000. For example, readings of 5000 and then 6200 give a gap of 1200, so the second press
	 * ends the program.
	 */
	public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter blockParameter) {
		boolean 屏蔽 = blockParameter.get();
		// 两次按返回键才退出程序
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			// 启动时间 holds the time of the last accepted Back press, not
			// the launch time. A gap over 2000 re-arms the exit; a second press within 2000 exits.
			// The check is strictly greater, so a gap of exactly 2000 also exits.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
					.cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				// First press, or a press after a long pause: show a prompt and record this
				// press's time so the next press is measured from it.
				u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// 通知系统是否屏蔽
		blockParameter.set(屏蔽);
	}

	/**
	 * Both branches write the same marker file that 时钟1$周期事件 later checks for, so the about dialog
	 * stops appearing once this button has been pressed once.
	 */
	public void 按钮1$被单击() {
		if (编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示2("x.png", "\u8bf7\u8f93\u5165\u7f51\u7ad9", 1, 1);
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/hh.dil",
					"\u4e0d\u8981\u5220\u4e86,\u8c22\u8c22", "gbk");
		} else {
			// The fetch uses utf-8 and a 5000 timeout. Its result must return before the toast on
			// the next line is shown.
			编辑框2.内容(u7f51u7edcu64cdu4f5c.取网页源码2(编辑框1.内容(), "utf-8", 5000));
			u5e94u7528u64cdu4f5c.弹出提示2("x.png", "\u6b63\u5728\u83b7\u53d6\u6e90\u7801,\u8bf7\u7a0d\u7b49....",
					1, 1);
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/hh.dil",
					"\u4e0d\u8981\u5220\u4e86,\u8c22\u8c22", "gbk");
		}
	}

	/**
	 * Clearing the box also fires 编辑框1$内容被改变, which then stores the empty text in 原内容.
	 */
	public void 按钮1$被长按() {
		编辑框1.内容("");
		u5e94u7528u64cdu4f5c.弹出提示2("x.png", "\u6e05\u9664\u7f51\u7ad9\u6210\u529f", 1, 1);
	}

	/**
	 * Copies only when 编辑框2 holds text; an empty box gives a prompt instead.
	 */
	public void 按钮3$被单击() {
		if (编辑框2.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示2("x.png", "\u4f60\u8fd8\u6ca1\u6709\u83b7\u53d6\u6e90\u7801", 1, 1);
		} else {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框2.内容());
			u5e94u7528u64cdu4f5c.弹出提示2("x.png", "\u6e90\u7801\u590d\u5236\u6210\u529f", 1, 1);
		}
	}

	/**
	 * Saving is refused while 编辑框2 is empty.
	 */
	public void 按钮2$被单击() {
		if (编辑框2.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示2("x.png", "\u6ca1\u6709\u83b7\u53d6\u6e90\u7801", 1, 1);
		} else {
			// For example, 4321 gives the path "<storage card>/webcode/4321.html", written in gbk.
			文件编号 = u7b97u672fu8fd0u7b97.取随机数(10, 100000);
			String dir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/webcode/";
			String filePath = dir + Integer.toString(文件编号);
			u6587u4ef6u64cdu4f5c.写出文本文件(filePath + ".html", 编辑框2.内容(), "gbk");
			// The toast repeats the same number and ".html", so it names exactly the file that was
			// written.
			String message = "\u4fdd\u5b58\u6210\u529f,\u4fdd\u5b58\u8def\u5f84\u5728\u624b\u673a\u5185\u5b58\u76ee\u5f55webcode\u4e0b\n\u6587\u4ef6\u540d\u4e3a"
					+ Integer.toString(文件编号);
			u5e94u7528u64cdu4f5c.弹出提示2("x.png", message + ".html", 1, 1);
		}
	}

	/**
	 * Runs once the window is created. It prefills 编辑框1 with clipboard text, then arms 时钟1, which
	 * $define left at a period of 0.
	 */
	public void 主窗口$创建完毕() {
		编辑框1.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
		时钟1.时钟周期(500);
	}

	public void 按钮5$被单击() {
		u5e94u7528u64cdu4f5c.结束程序();
	}

	/**
	 * 结果 stays 0 when 编辑框2 has text, so sharing goes ahead without a dialog. When the box is
	 * empty, the dialog's return value decides, and a 0 return shares the empty content.
	 */
	public void 按钮4$被单击() {
		int 结果 = 0;
		if (编辑框2.内容().equals("")) {
			结果 = u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a",
					"\u6ca1\u6709\u627e\u5230\u5206\u4eab\u7684\u5185\u5bb9,\u4f60\u786e\u5b9a\u8fd8\u8981\u5206\u4eab\u5417\uff1f",
					"\u786e\u5b9a", "\u53d6\u6d88");
		}
		if (IntegerVariant.getIntegerVariant(结果).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u5e94u7528u76f8u5173u7c7b.一键分享(编辑框2.内容(), "");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示2("x.png", "\u4f60\u53d6\u6d88\u4e86\u5206\u4eab", 1, 1);
		}
	}

	/**
	 * Shows a toast each time the address box is clicked.
	 */
	public void 编辑框1$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示2("x.png",
				"\u7f51\u7ad9\u5fc5\u987b\u4ee5http://\u5f00\u5934,\u5426\u5219\u76f4\u63a5\u95ea\u9000", 1, 1);
	}

	/**
	 * Resetting the period to 0, the value $define gave the timer before 主窗口$创建完毕 set 500, limits
	 * this check to one run per arming. The marker path here is fixed as "/sdcard/tencent/hh.dil",
	 * whereas 按钮1 builds its path from 取存储卡路径().
	 */
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		// 标记文件不存在时显示关于信息
		if (!u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/tencent/hh.dil")) {
			u5bf9u8bddu6846u7c7b.信息框("\u5173\u4e8e",
					"\u8f6f\u4ef6\u7531\u793a\u4f8b\u5de5\u4f5c\u5ba4\u5f00\u53d1\uff01\u53ea\u662f\u7b80\u5355\u7684\u83b7\u53d6\u7f51\u7ad9\u6e90\u7801,\u63d0\u4f9b\u4fdd\u5b58\u6e90\u7801\u5230\u6587\u4ef6\u3001\u5206\u4eab\u548c\u590d\u5236\u529f\u80fd\uff01\u957f\u6309\u67e5\u770b\u5220\u9664\u7f51\u7ad9\n\u8f6f\u4ef6\u4ee5\u540e\u4e0d\u66f4\u65b0\uff01\u66f4\u591a\u65e0\u6bd2\u65e0\u5bb3\u7684\u8f6f\u4ef6\u5c3d\u5728http://blog.example\n\u8054\u7cfb\u90ae\u7bb1contact@mail.example",
					"\u786e\u5b9a");
		}
	}

	/**
	 * Example: "ab" has length 2 under both counts and is stored in 原内容. Adding one Chinese
	 * character gives 3 characters. If 取文本长度2 counts that character as more than one unit, the
	 * counts differ and the box reverts to "ab".
	 */
	public void 编辑框1$内容被改变(String 新内容) {
		// 字符数与字节数不同说明含有中文，恢复原内容
		if (u6587u672cu64cdu4f5c.取文本长度(新内容) != u6587u672cu64cdu4f5c.取文本长度2(新内容)) {
			编辑框1.内容(原内容);
			// Moves the cursor to the end of the restored text, so typing continues after it.
			编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
			u5e94u7528u64cdu4f5c.弹出提示2("x.png", "\u4e0d\u80fd\u83b7\u53d6\u4e2d\u6587\u57df\u540d\u6e90\u7801",
					1, 1);
		} else {
			// This is the only place 原内容 advances, and only for text that passed the check.
			原内容 = 编辑框1.内容();
		}
	}

	/**
	 * Properties are initialised before $define sets them, so the values given in $define are the
	 * ones in effect.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 主窗口 must be assigned first, because every later line either styles it or passes it as the
	 * parent of a new component.
	 */
	public void $define() {
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(Color.WHITE);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		// Positions and sizes are fractions of screen width, or of screen height minus the status
		// bar, passed through 取整. For a 720-wide screen, 编辑框1's width is 0.781 × 720 = 562.32
		// before 取整. For a 1280 screen with a 50 status bar, its top is 0.053 × 1230 = 65.19.
		编辑框1 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(Color.BLACK);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("\u8bf7\u8f93\u5165\u8981\u67e5\u770b\u7684\u7f51\u9875");
		编辑框1.背景图片("item_button.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// 按钮1 sits on the same row as 编辑框1 (top 0.053). Its left edge at 0.813 leaves a gap of
		// 0.032 after the box, which ends at 0.781.
		按钮1 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("\u67e5\u770b");
		按钮1.字体颜色(Color.WHITE);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("dlbj.png");
		按钮1.按下图片("dlbj1.png");
		按钮1.弹起图片("dlbj.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 编辑框2 spans the full width (factor 1). Its top at 0.255 plus height 0.738 reaches 0.993
		// of the usable height.
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.255)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(Color.BLACK);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(4);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("\u6e90\u7801\u5728\u8fd9\u91cc\u663e\u793a");
		编辑框2.背景图片("item_button.png");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		按钮2 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2);
		// 按钮2 to 按钮5 form one row at 0.141, each 0.175 wide, with left edges at 0.016, 0.281,
		// 0.547 and 0.813. That leaves a step of about 0.266 between edges, and the last button
		// ends at 0.988.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("\u4fdd\u5b58");
		按钮2.字体颜色(Color.WHITE);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("dlbj.png");
		按钮2.按下图片("dlbj1.png");
		按钮2.弹起图片("dlbj.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("\u590d\u5236");
		按钮3.字体颜色(Color.WHITE);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片("dlbj.png");
		按钮3.按下图片("dlbj1.png");
		按钮3.弹起图片("dlbj.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("\u5206\u4eab");
		按钮4.字体颜色(Color.WHITE);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0F);
		按钮4.图片("dlbj.png");
		按钮4.按下图片("dlbj1.png");
		按钮4.弹起图片("dlbj.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("\u9000\u51fa");
		按钮5.字体颜色(Color.WHITE);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9.0F);
		按钮5.图片("dlbj.png");
		按钮5.按下图片("dlbj1.png");
		按钮5.弹起图片("dlbj.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		// The period starts at 0 here and becomes 500 only in 主窗口$创建完毕.
		时钟1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		// Each call pairs this window with a component-name string and an event-name string. All
		// registrations happen before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u5185\u5bb9\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae5", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u957f\u6309");
		// Signals creation for the window first, then for each component in the order the
		// components were built.
		主窗口.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		编辑框2.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		时钟1.创建完毕();
	}
}
