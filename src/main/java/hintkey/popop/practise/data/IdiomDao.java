/*
 * Reads idiom rows by id from a SQLite database kept as data.db in the app's database folder.
 * queryById opens the database through openDatabase, which copies data.db from assets on first use
 * and then calls itself to open the copy. It maps each matching row's title, miaoshu and content
 * into an IdiomModel, then closes both the cursor and the database.
 */
package hintkey.popop.practise.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import hintkey.popop.practise.App;
import hintkey.popop.practise.entity.IdiomModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class IdiomDao {
    public static List<IdiomModel> queryById(int id) {
        IdiomDao dao = new IdiomDao();
        SQLiteDatabase db = dao.openDatabase(App.getContext());
        // The int id is turned into a string with "" + id because rawQuery takes its selection
        // arguments as strings.
        Cursor cursor = db.rawQuery("select * from datamodel where id = ?", new String[]{"" + id});
        List<IdiomModel> list = new ArrayList<>();
        // If no row has this id the list stays empty; if several rows share the id, each one adds
        // an item.
        if (cursor.moveToFirst()) {
            do {
                IdiomModel item = new IdiomModel();
                String title = cursor.getString(cursor.getColumnIndex("title"));
                item.setTitle(title);
                String miaoshu = cursor.getString(cursor.getColumnIndex("miaoshu"));
                item.setMiaoshu(miaoshu);
                String content = cursor.getString(cursor.getColumnIndex("content"));
                item.setContent(content);

                list.add(item);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // The database is closed after every query, so each call opens it again.
        db.close();
        return list;
    }

    public SQLiteDatabase openDatabase(Context context) {
        // Like DictionaryDao, the folder comes from App.
        String pathStr = App.getContext().getDatabaseDir();
        String path = pathStr + "/data.db";
        File file = new File(path);
        if (file.exists()) {
            Log.i("test", "存在数据库");
            return SQLiteDatabase.openOrCreateDatabase(file, null);
        } else {
            File pathfile = new File(pathStr);
            Log.i("test", "pathStr=" + pathfile);
            // As in DictionaryDao, a false result from mkdir only means the folder was not created
            // now; it may already exist.
            boolean mk = pathfile.mkdir();
            if (mk) {
                Log.i("test", "创建成功");
            } else {
                Log.i("test", "创建失败");
            }
            // 首次使用时从 assets 复制数据库
            try (InputStream is = context.getAssets().open("data.db");
                 FileOutputStream fos = new FileOutputStream(file)) {
                Log.i("test", is + "");
                byte[] buffer = new byte[1024];
                int count = 0;
                while ((count = is.read(buffer)) > 0) {
                    fos.write(buffer, 0, count);
                }
                fos.flush();
            } catch (IOException e) {
                e.printStackTrace();
                // A partly written copy would be taken for the database on the next call.
                file.delete();
                return null;
            }
            // The file now exists, so this second call opens it and returns.
            return openDatabase(context);
        }
    }
}
