// Stand-in for DialogX's BaseDialog (com.kongzue.dialogx.interfaces.BaseDialog): dialogs are shown as Android AlertDialogs.
package com.kongzue.dialogx.interfaces;

public abstract class BaseDialog {
}
