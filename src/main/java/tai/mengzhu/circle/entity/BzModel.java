/*
 * Supplies fixed lists of remote image URLs through static methods that take no input and share no
 * state, so they can be called in any order and any number of times. Each method builds a fresh
 * ArrayList, adds its literal URLs in a set order, and returns it. The five lists differ only in
 * content and length. Every caller gets its own list, so adding, removing or reordering entries in
 * a returned list does not change what the next call returns.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no instance state; each method only builds a list of strings, and nothing here
 * checks that a URL is well formed or reachable.
 */
public class BzModel {

    /**
     * Returns six URLs in the order they are added: index 0 is the first add below and index 5 the
     * last. Any code that picks an entry by position depends on that order.
     */
    public static List<String> getData() {
        // A new list on every call is what keeps callers apart; if one static list were shared,
        // one caller's edits would show up in every later result.
        List<String> list = new ArrayList<>();
        list.add("https://p3.itc.cn/q_70/images03/20220817/9b6a27547ba94e45b2417c8027b56f8f.jpeg");
        list.add("https://p3.itc.cn/q_70/images03/20220817/c3e126d353b2479198178875dd3ab4f9.jpeg");
        list.add("https://p3.itc.cn/q_70/images03/20220817/ebc4c4a470714277943fc30a2b6ebecd.jpeg");
        list.add("https://p4.itc.cn/q_70/images03/20220817/c2158b023d5f43e18d5bf9f8d9c1c1ff.jpeg");
        list.add("https://p7.itc.cn/q_70/images03/20220817/391c2c8764d1419eb5592159ee6c34ae.jpeg");
        list.add("https://p8.itc.cn/q_70/images03/20220817/aa1c7d90bbae44ee89bb0726a3268eb2.jpeg");
        return list;
    }

    /**
     * Returns 17 URLs. Several carry query strings with ampersands, percent-encoded inner
     * addresses and size parameters. They are stored exactly as written, so a caller that encodes
     * them again before requesting them would change the request.
     */
    public static List<String> getData1() {
        List<String> list = new ArrayList<>();
        list.add("https://img2.baidu.com/it/u=1676561557,1698402724&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img0.baidu.com/it/u=1988874954,1451531414&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img.openwhy.cn/B153F86F-101F-4AE6-A370-6CA9D454E7B3?imageMogr2/auto-orient/thumbnail/1000x&gt;/strip/quality/75");
        list.add("https://5b0988e595225.cdn.sohucs.com/images/20181122/b3a3cd0ed79840438628a9d36768d680.jpeg");
        list.add("https://pic.rmb.bdstatic.com/bjh/b81cc19cfd98af52ec580bf45d54fc04.jpeg");
        list.add("https://pic.rmb.bdstatic.com/bjh/down/c27c53840e81a81fa39b07f760efa97d.jpeg");
        list.add("https://pic1.zhimg.com/v2-d4d195a8561f9149c07e18e6237773f3_r.jpg?source=1940ef5c");
        list.add("https://static.oneplus.cn/data/attachment/forum/201903/25/221628i603igzfffixyy3c.jpg");
        // The address after src= is percent-encoded, so the whole inner URL is one query value,
        // and the parameters after it belong to the same string and are passed on unchanged.
        list.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fblog%2F202012%2F06%2F20201206225620_qpmqb.jpg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1711611921&t=f0ab728ce69c531603adac483ad6686b");
        list.add("https://pic.rmb.bdstatic.com/bjh/62e4657299fa0c4f8c85ef1266f0cd54.jpeg");
        list.add("https://img2.baidu.com/it/u=2354973028,2262094680&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img.pszxw.net/uploadfile/gather/2022/1122/202211220433096471.jpg");
        list.add("https://img.71acg.net/kbdev/opensj/20200806/17291719438~thumb");
        list.add("https://mgame.ali213.net/upload/image/20210926/20210926171809_57654.jpg");
        list.add("https://pic.rmb.bdstatic.com/bjh/news/6bb1d8b53f12dd9377d6f10f6bdc1e0e.jpeg");
        list.add("https://img1.baidu.com/it/u=226742333,3513070373&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889");
        list.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg3.doubanio.com%2Fview%2Fgroup_topic%2Fl%2Fpublic%2Fp349724170.jpg&refer=http%3A%2F%2Fimg3.doubanio.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1711612027&t=357b9edc4e12a728eb7816cdd4776525");
        return list;
    }

    /**
     * Returns 14 entries. ArrayList keeps every add, even a string equal to one already present,
     * so size() counts adds rather than distinct URLs. Here two adds are identical, leaving 13
     * distinct strings, and a caller that needs distinct values must filter them itself.
     */
    public static List<String> getData2() {
        List<String> list = new ArrayList<>();
        list.add("https://pic.rmb.bdstatic.com/bjh/news/23aaa444b1a4f5fe5618dc4477d9a105.jpeg");
        list.add("https://pic.rmb.bdstatic.com/bjh/news/0b301ad08126250fe4c8bf31051048ff.jpeg");
        list.add("https://pic.rmb.bdstatic.com/bjh/news/9862e792df0f851f34e3f9f6f87cd957.jpeg");
        list.add("https://img0.baidu.com/it/u=1299252885,3345645086&fm=253&fmt=auto&app=138&f=JPG?w=500&h=889");
        list.add("https://pic.rmb.bdstatic.com/cms/6c25a893c207f4ea79147b94645dc373_1684396720.4827_45.jpeg");
        list.add("https://img-blog.csdnimg.cn/img_convert/761c203f08037a63df3c3788ada81a73.jpeg");
        list.add("https://img-blog.csdnimg.cn/img_convert/d96621bd86f0b5b7a12ae3acf2635052.jpeg");
        list.add("https://pic.rmb.bdstatic.com/bjh/news/a4fa14ec8a1693d3efe287bf6a2e8dde.png");
        list.add("https://img0.baidu.com/it/u=1977558326,4158995439&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img2.baidu.com/it/u=2881629690,2049301143&fm=253&fmt=auto&app=138&f=JPG?w=500&h=889");
        list.add("https://img2.baidu.com/it/u=2881629690,2049301143&fm=253&fmt=auto&app=138&f=JPG?w=500&h=889");
        list.add("https://5b0988e595225.cdn.sohucs.com/images/20190810/367f0228e4c247499f32e3bd681cd962.jpeg");
        list.add("https://pic.rmb.bdstatic.com/bjh/down/fe8e8177be5c22b29c0191715c3a9ff1.jpeg");
        list.add("https://pic.rmb.bdstatic.com/bjh/0cbb489f8f98a12320d7ac12b3b6a7ac.png");
        return list;
    }

    /**
     * Returns 17 URLs. Not every entry ends in an image file extension; some end in a bare path
     * segment or a query, so a caller that infers the image format from the suffix will find none
     * for those.
     */
    public static List<String> getData3() {
        List<String> list = new ArrayList<>();
        list.add("https://n.sinaimg.cn/sinakd20200521ac/600/w1080h1920/20200521/2b8f-itvqccc1387813.jpg");
        list.add("https://img.xiayx.com/uploadfile/soft/202102/15/60294fc5d9935..jpg");
        list.add("https://pic.rmb.bdstatic.com/bjh/down/893aaa1f5221c96b04aa8a4592212973.jpeg");
        list.add("https://qdreaderpic-1252317822.file.myqcloud.com/93735313/0243073027374da79c4fd4d936375be5.jpg");
        list.add("https://img.71acg.net/kbdev/opensj/20200806/17291583593~thumb?1080x1920");
        list.add("https://img.71acg.net/kbdev/opensj/20200806/17291846882~thumb");
        list.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fblog%2F202007%2F29%2F20200729183703_kbbov.jpg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1711612338&t=483a9578c3df477ab8293f94cb49c450");
        list.add("https://img.111com.net/m00/5e/71/ae66165d8e5d3b5e8266613a65c850b0.jpg");
        list.add("https://pic.sucaibar.com/m00/39/61/faa439bf429a074810371019e87801e1.jpg");
        list.add("https://picx.zhimg.com/v2-5a226b8de14573135d4f095275678a81_r.jpg?source=1940ef5c");
        list.add("https://img0.baidu.com/it/u=984338335,2801723176&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img1.baidu.com/it/u=3158480723,1010617485&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://xp.qpic.cn/oscar_pic/0/c258340209794709bdefd696a8bapict/0");
        list.add("https://i0.hdslb.com/bfs/archive/ce1b1dfdd0f9df96c350861ae10f66ce252b8da8.jpg");
        list.add("https://p9.itc.cn/q_70/images03/20230924/c9f9df08d2ae4ce98014630660388b34.jpeg");
        list.add("https://img1.baidu.com/it/u=2388164850,1615406838&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://i1.hdslb.com/bfs/archive/44efc12c33a78096b7acfe4ce7d7ca2531bb4919.jpg");
        return list;
    }

    /**
     * Returns 21 URLs, the longest list here, built the same way as the others.
     */
    public static List<String> getData4() {
        List<String> list = new ArrayList<>();
        list.add("https://pic2.zhimg.com/v2-c9a87039a5bb135605f274fb62ef143e_r.jpg?source=1940ef5c");
        list.add("https://img2.baidu.com/it/u=4169043490,3892838884&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fblog%2F202008%2F10%2F20200810214811_gocuw.jpg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1711612577&t=3d6e8106727441fa7beb856c196af7b2");
        // The same string is added on this line and the next, so getData4().size() is 21 while
        // only 20 distinct URLs are present.
        list.add("https://img2.woyaogexing.com/2019/04/05/32629d9cde8847d791aafce386b3ff53%211080x1920.jpeg");
        list.add("https://img2.woyaogexing.com/2019/04/05/32629d9cde8847d791aafce386b3ff53%211080x1920.jpeg");
        list.add("https://img2.baidu.com/it/u=3115192636,3029186051&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F202001%2F21%2F20200121205536_crwha.jpg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1711612577&t=a09bec0b276a73800c49a0a0685ffb4b");
        list.add("https://5b0988e595225.cdn.sohucs.com/images/20191012/3284b4e5216b480d9a6dda20c8765a3a.JPG");
        list.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F202003%2F07%2F20200307083937_xjccx.jpg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1711612577&t=b4be0623ddc3d13522e91a313ebe3c3c");
        list.add("https://qiniu.jingpin365.com/uploads/weibo/201908/7a49d3e17e10706b302f69ad8f74ffc0.jpeg");
        list.add("https://img0.baidu.com/it/u=368796394,343713461&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        list.add("https://pic.rmb.bdstatic.com/e2355798cc67efe0914db4acf3a5521c.jpeg");
        list.add("https://img13.51tietu.net/pic/20200117/a5pofu5kta2a5pofu5kta2.jpg");
        list.add("https://bbs.vivo.com.cn/forum/getPicture?fileId=wiwNWYCFW9ieGbWq/20200329/9a83cccf3131c798c47c7cf474d4e5e2_w1080_h1920.jpg");
        list.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fblog%2F202104%2F22%2F20210422191820_bef58.jpeg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1711612577&t=f21eb712d4685b09ca3b507e74ff436a");
        list.add("https://5b0988e595225.cdn.sohucs.com/images/20191012/118919de6e6d4342b827bd2028c3f12e.JPG");
        list.add("https://img1.baidu.com/it/u=272296788,2017985835&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://wx4.sinaimg.cn/large/007xWHp9ly4glxlld19wmj30u01hcdjw.jpg");
        list.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fb-ssl.duitang.com%2Fuploads%2Fitem%2F201901%2F06%2F20190106211532_tbpeb.jpg&refer=http%3A%2F%2Fb-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1711612577&t=0933bdf5468e84ea617de4cfcab61ba6");
        list.add("https://img1.baidu.com/it/u=4189336342,982475891&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://5b0988e595225.cdn.sohucs.com/images/20181101/427f00f44d4a44a8b46712f2eb03b142.jpeg");
        return list;
    }
}
