// Stand-in: the item type (a menu/media item) the merged DataWrapper's getItemAt/getActionView/onCallbackEvent name; only the type is used
package unnamed;

public class NodeInfo {
}
