package calberia.pjbhlg.app;

/**
 * 资源索引类，Android 构建系统生成，只读。
 */
@SuppressWarnings("unused")
public final class R {
    private R() {
    }

    /**
     * 颜色资源。
     */
    public static final class color {
        private color() {
        }

        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f0502d7;
        public static final int purple_500 = 0x7f0502d8;
        public static final int purple_700 = 0x7f0502d9;
        public static final int teal_200 = 0x7f0502e6;
        public static final int teal_700 = 0x7f0502e7;
        public static final int white = 0x7f0502ea;
    }

    /**
     * 图片资源（Drawable）。
     */
    public static final class drawable {
        private drawable() {
        }

        public static final int ic_launcher_background = 0x7f07008b; // 启动图标背景
        public static final int ic_launcher_foreground = 0x7f07008c; // 启动图标前景
        public static final int icon = 0x7f070095;                  // 图标
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 0x7f0d0000;             // 默认启动图标
        public static final int ic_launcher_round = 0x7f0d0001;       // 圆形启动图标
    }

    /**
     * 字符串资源。
     */
    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f0f001c; // 应用名称
    }

    /**
     * 样式与主题。
     */
    public static final class style {
        private style() {
        }

        public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x7f100217;
        // 全屏主题：无 ActionBar

        public static final int Theme_CalbeRia = 0x7f100269; // 应用主题
    }

    /**
     * XML 资源索引（backup_rules / data_extraction_rules 等）。
     */
    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 0x7f120000;            // 自动备份规则
        public static final int data_extraction_rules = 0x7f120001;   // 数据提取规则
    }

    /**
     * Layout 布局资源索引。
     */
    public static final class layout {
        private layout() {
        }

        public static final int activity_main = 0x7f0b001c; // 主界面布局
    }

    /**
     * View id 资源索引，供 {@code findViewById(R.id.xxx)} 使用。
     */
    public static final class id {
        private id() {
        }

        public static final int webview = 0x7f0801e4; // WebView
    }
}
