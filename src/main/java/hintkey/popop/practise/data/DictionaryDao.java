/*
 * Looks up a character in a SQLite dictionary database stored as dictionary.db in the app's
 * database folder. queryByWord opens the database, reads each row whose word equals the argument
 * into a DictionaryModel, and then closes the database. On first use, openDatabase copies the file
 * from assets and then calls itself once to open the copy.
 */
package hintkey.popop.practise.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import hintkey.popop.practise.App;
import hintkey.popop.practise.entity.DictionaryModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class DictionaryDao {
    public static List<DictionaryModel> queryByWord(String word) {
        List<DictionaryModel> list = new ArrayList<>();
        DictionaryDao dao = new DictionaryDao();
        // If openDatabase returns null, the rawQuery call below throws inside the try; the catch
        // prints the error and the call returns an empty list.
        SQLiteDatabase db = dao.openDatabase(App.getContext());
        // Only exact word matches are returned; no match gives an empty list. The cursor is
        // closed whether or not it had rows.
        try (Cursor cursor = db.rawQuery("select * from dictionarydb where word = ?", new String[]{word})) {
            // Each row becomes one DictionaryModel, with all six columns read as strings.
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    DictionaryModel item = new DictionaryModel();
                    String wordStr = cursor.getString(cursor.getColumnIndex("word"));
                    item.setWord(wordStr);

                    String strokesStr = cursor.getString(cursor.getColumnIndex("strokes"));
                    item.setStrokes(strokesStr);

                    String pinyinStr = cursor.getString(cursor.getColumnIndex("pinyin"));
                    item.setPinyin(pinyinStr);

                    String radicalsStr = cursor.getString(cursor.getColumnIndex("radicals"));
                    item.setRadicals(radicalsStr);

                    String explanationStr = cursor.getString(cursor.getColumnIndex("explanation"));
                    item.setExplanation(explanationStr);

                    String oldwordStr = cursor.getString(cursor.getColumnIndex("oldword"));
                    item.setOldword(oldwordStr);

                    list.add(item);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            // A failure while reading stops the loop, but the rows already added are still
            // returned.
            e.printStackTrace();
        }
        // The database opened above is closed on every call, so each query opens it again; it is
        // null when the first copy from assets failed.
        if (db != null) {
            db.close();
        }
        return list;
    }

    public SQLiteDatabase openDatabase(Context context) {
        // The folder path comes from App, while the assets are read through the context argument.
        String pathStr = App.getContext().getDatabaseDir();
        String path = pathStr + "/dictionary.db";
        Log.d("Q_TAG", "openDatabase: " + path);
        File file = new File(path);
        if (file.exists()) {
            Log.i("Q_TAG", "存在数据库");
            return SQLiteDatabase.openOrCreateDatabase(file, null);
        } else {
            File pathFile = new File(pathStr);
            // mkdir creates only the last folder level and returns false when the folder already
            // exists, so the failure message alone does not mean the copy will fail.
            boolean mk = pathFile.mkdir();
            if (mk) {
                Log.i("Q_TAG", "创建成功");
            } else {
                Log.i("Q_TAG", "创建失败");
            }
            // 首次使用时从 assets 复制数据库
            try (InputStream is = context.getAssets().open("dictionary.db");
                 FileOutputStream fos = new FileOutputStream(file)) {
                Log.i("test", is + "");
                byte[] buffer = new byte[1024];
                int count = 0;
                // read returns -1 at the end of the asset, which ends the loop; each pass writes
                // only the count bytes just read.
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
            // This second call finds the file now in place and opens it, so the recursion goes
            // only one level deep.
            return openDatabase(context);
        }
    }
}
